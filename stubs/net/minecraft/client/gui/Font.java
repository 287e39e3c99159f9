// Stand-in for the host: the font, which keeps each string drawn with its position in the window until it is read.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text + " at " + (poseStack.shiftX + (int) x) + ", " + (poseStack.shiftY + (int) y));
		return 0;
	}
}
