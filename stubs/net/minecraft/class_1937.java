// Minecraft stand-in: world.
package net.minecraft;

public class class_1937 {
	public long time;
	final class_5819 random = new class_5819();

	public long method_8510() {
		return time;
	}

	public class_5819 method_8409() {
		return random;
	}
}
