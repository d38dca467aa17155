/*
 * Runs StartTest's checks with the mod loaded as a client.
 */
package com.ObriTro;

import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest extends StartTest {

	@Override
	Side side() {
		return Side.CLIENT;
	}
}
