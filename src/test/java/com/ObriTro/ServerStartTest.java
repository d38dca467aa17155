/*
 * Runs StartTest's checks with the mod loaded as a server.
 */
package com.ObriTro;

import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest extends StartTest {

	@Override
	Side side() {
		return Side.SERVER;
	}
}
