/** Stand-in for the running game: local player g, client world e, world renderer f, textures o, screen r. */
package net.minecraft.client;

import java.io.File;

import unnamed.Host;
import unnamed.aul;
import unnamed.bav;
import unnamed.bba;
import unnamed.qx;
import unnamed.yc;

public class Minecraft {
	private static Minecraft game;
	public qx g;
	public yc e = new yc();
	public bba o = new bba();
	public bav f = new bav(this, o);
	public aul r;

	public Minecraft() {
		game = this;
	}

	public static Minecraft x() {
		return game;
	}

	/** The game folder: the working folder. */
	public static File b() {
		return new File(".");
	}

	/** Shows a screen, laid out anew; null closes it. */
	public void a(aul screen) {
		r = screen;
		if (screen == null) {
			System.out.println("screen closed");
			return;
		}
		screen.f = this;
		screen.g = 400;
		screen.h = 300;
		screen.i.clear();
		screen.A_();
		System.out.println("screen " + Host.name(screen));
	}

	/** Hands the mouse back to the game. */
	public void h() {
	}
}
