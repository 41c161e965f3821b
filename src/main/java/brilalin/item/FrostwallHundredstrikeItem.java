package brilalin.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_9886;

/**
 * The damage values here and the wall sizes below are not read by the tooltip text near the end.
 * Change both together.
 */
public class FrostwallHundredstrikeItem extends class_1792 {
    private static final float EXTRA_DAMAGE = 98.0f;
    private static final float ATTACK_SPEED = -2.4f;

    public FrostwallHundredstrikeItem(class_1792.class_1793 settings) {
        super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }
    
    // Always render the enchantment glint
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
    
    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        // Blocks are placed only on the server side, while the sound and the cooldown below run on
        // both sides.
        if (!level.field_9236) {
            createIceWall(level, player);
        }
        
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), 
            class_3417.field_15081, class_3419.field_15248, 1.0f, 0.8f);
        // The 60 ticks are 3 seconds at 20 ticks per second. The cooldown applies even when no
        // block could be placed.
        player.method_7357().method_62835(player.method_5998(hand), 60);
        return class_1269.field_5812;
    }

    private void createIceWall(class_1937 level, class_1657 player) {
        class_243 lookDir = player.method_5828(1.0F);
        class_243 playerPos = player.method_19538();
        // The ray starts at eye height, not at the feet, and reaches 3 blocks along the look
        // direction.
        class_243 rayStart = playerPos.method_1031(0.0, player.method_18381(player.method_18376()), 0.0);
        class_243 rayEnd = rayStart.method_1019(lookDir.method_1021(3.0)); // 3 block range
        
        class_3965 hitResult = level.method_17742(new class_3959(
            rayStart, rayEnd,
            class_3959.class_3960.field_17559,
            class_3959.class_242.field_1348,
            player
        ));
        
        // Check if player is looking up (placing horizontal wall) or forward (vertical wall)
        boolean isLookingUp = player.method_36455() < -45.0F;
        
        if (isLookingUp) {
            // Create horizontal roof/floor
            class_2338 roofCenter;
            if (hitResult.method_17783() == class_239.class_240.field_1332) {
                // Place on top of hit block or below it
                class_2350 face = hitResult.method_17780();
                if (face == class_2350.field_11036) {
                    roofCenter = hitResult.method_17777().method_10084();
                } else if (face == class_2350.field_11033) {
                    roofCenter = hitResult.method_17777().method_10074();
                } else {
                    roofCenter = hitResult.method_17777().method_10093(face);
                }
            } else {
                // Place above player
                roofCenter = player.method_24515().method_10086(2).method_10079(player.method_5735(), 1);
            }
            
            // Create a horizontal plane (5x5) at the roof level
            createHorizontalPlane(level, roofCenter, 2); // 2 = radius, creates 5x5 plane
        } else {
            // Create vertical wall (7 wide x 4 tall)
            class_2338 wallCenter;
            class_2350 wallDirection;
            
            if (hitResult.method_17783() == class_239.class_240.field_1332) {
                // Place wall on the face of the block
                wallCenter = hitResult.method_17777().method_10093(hitResult.method_17780());
                // The wall faces back toward the hit block, or toward the player when a floor or
                // ceiling was hit. Its width runs along the clockwise turn of this direction.
                class_2350 face = hitResult.method_17780();
                wallDirection = (face == class_2350.field_11036 || face == class_2350.field_11033
                    ? player.method_5735() : face).method_10153();
            } else {
                // Place wall at ground level in front of player
                class_2350 playerDir = player.method_5735();
                // With no block hit, the wall stands at feet level 2 blocks ahead and faces the
                // player.
                wallCenter = player.method_24515().method_10079(playerDir, 2);
                wallDirection = playerDir.method_10153();
            }
            
            createWallBlocks(level, wallCenter, wallDirection);
        }
    }

    private void createWallBlocks(class_1937 level, class_2338 center, class_2350 facing) {
        // Create 7 wide, 4 tall vertical wall
        class_2350 perpendicular = facing.method_10170();
        class_2350 up = class_2350.field_11036;
        
        // Width: 7 blocks (3 each side of center)
        // Height: 4 blocks (center level and 3 above)
        for (int horizontal = -3; horizontal <= 3; horizontal++) {
            for (int vertical = 0; vertical <= 3; vertical++) {
                class_2338 pos = center
                    .method_10079(perpendicular, horizontal)
                    .method_10079(up, vertical);
                
                // Only place if air or replaceable
                if (level.method_8320(pos).method_26215() || level.method_8320(pos).method_45474()) {
                    level.method_8501(pos, class_2246.field_10295.method_9564());
                }
            }
        }
        
        // Play ice placement sound
        level.method_43128(null, center.method_10263(), center.method_10264(), center.method_10260(),
            class_3417.field_14843, class_3419.field_15245, 1.0f, 1.2f);
    }

    private void createHorizontalPlane(class_1937 level, class_2338 center, int radius) {
        // Create a square horizontal plane with the given radius around the center
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                class_2338 pos = center.method_10069(x, 0, z);
                
                // Only place if air or replaceable
                if (level.method_8320(pos).method_26215() || level.method_8320(pos).method_45474()) {
                    level.method_8501(pos, class_2246.field_10295.method_9564());
                }
            }
        }
        
        // Play ice placement sound
        level.method_43128(null, center.method_10263(), center.method_10264(), center.method_10260(),
            class_3417.field_14843, class_3419.field_15245, 1.0f, 1.0f);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, 
                               Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.frostwall-hundredstrike-scvmtxzn.brilalin.tooltip")
            .method_27692(class_124.field_1075));
        textConsumer.accept(class_2561.method_43471("item.frostwall-hundredstrike-scvmtxzn.brilalin.tooltip.attack")
            .method_27692(class_124.field_1061));
        textConsumer.accept(class_2561.method_43471("item.frostwall-hundredstrike-scvmtxzn.brilalin.tooltip.ability")
            .method_27692(class_124.field_1078));
        
        // These lines are fixed English text, not translation keys. "4x7" reads as height by
        // width.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Damage: 100 HP (50 Hearts)")
                .method_27692(class_124.field_1079));
            textConsumer.accept(class_2561.method_43470("Wall Size: Vertical 4x7, Horizontal 5x5")
                .method_27692(class_124.field_1062));
        }
    }
}
