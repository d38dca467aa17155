/*
 * Stand-in for FML's TickEvent: PlayerTickEvent is posted by the game for each player each tick.
 */
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {

	public static class PlayerTickEvent extends TickEvent {

		public final EntityPlayer player;

		public PlayerTickEvent(EntityPlayer player) {
			this.player = player;
		}
	}
}
