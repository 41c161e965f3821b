// Stand-in: HitResult.
package net.minecraft;
public class class_239 {
	/**
	 * No entity hit type here.
	 */
	public enum class_240 { field_1333, field_1332 }
}
