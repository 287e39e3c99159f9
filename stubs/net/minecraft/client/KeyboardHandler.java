// Stand-in for the host: the keyboard, which has no keys to repeat here.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
