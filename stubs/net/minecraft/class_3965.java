// Stand-in: BlockHitResult.
package net.minecraft;
/**
 * No exact hit position, unlike Minecraft.
 */
public record class_3965(class_239.class_240 method_17783, class_2350 method_17780, class_2338 method_17777) {}
