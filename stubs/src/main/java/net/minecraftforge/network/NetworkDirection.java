// Stand-in for Forge's NetworkDirection: which way a message travels.
package net.minecraftforge.network;

public enum NetworkDirection {
	/**
	 * Play directions only. Forge also has the two login directions.
	 */
	PLAY_TO_SERVER, PLAY_TO_CLIENT;

	public net.minecraftforge.fml.LogicalSide getReceptionSide() {
		return this == PLAY_TO_SERVER ? net.minecraftforge.fml.LogicalSide.SERVER : net.minecraftforge.fml.LogicalSide.CLIENT;
	}
}
