// Stand-in for the host: a tag.
package net.minecraft.nbt;

public interface Tag {
}
