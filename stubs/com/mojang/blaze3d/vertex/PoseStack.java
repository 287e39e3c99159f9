// Stand-in for the host: the renderer's matrix stack, here only a shift of what is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public final int shiftX, shiftY;

	public PoseStack() {
		this(0, 0);
	}

	public PoseStack(int shiftX, int shiftY) {
		this.shiftX = shiftX;
		this.shiftY = shiftY;
	}
}
