package net.minecraft.world.level;
// Stand-in.
public class Level {
	public boolean clientSide;
	public boolean m_5776_() {
		return clientSide;
	}
}
