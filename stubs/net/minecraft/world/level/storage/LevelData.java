// Stand-in for the host: a level's stored data, here its rain.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public boolean m_6533_() {
		return raining;
	}
}
