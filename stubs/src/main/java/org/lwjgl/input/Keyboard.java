// Stand-in for LWJGL's keyboard (a device): answers from the keys that the host's side holds down.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	private static final Set<Integer> held = new HashSet<Integer>();

	public static boolean isKeyDown(int key) {
		return held.contains(key);
	}

	/** The host's side presses (true) or lets go of (false) a key. */
	public static void setKeyDown(int key, boolean down) {
		if (down)
			held.add(key);
		else
			held.remove(key);
	}
}
