// Stand-in: Text.
package net.minecraft;
public record class_2561(String text, boolean translatable, class_124 color) {
	public static class_2561 method_43471(String key) { return new class_2561(key, true, null); }
	public static class_2561 method_43470(String text) { return new class_2561(text, false, null); }
	/**
	 * Copies; Minecraft's formatted mutates the text.
	 */
	public class_2561 method_27692(class_124 color) { return new class_2561(text, translatable, color); }
}
