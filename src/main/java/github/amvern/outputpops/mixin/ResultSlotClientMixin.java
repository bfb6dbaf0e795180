/*
 * Injected at the end of method_7667 in both class_1734 and class_1719, this mixin plays
 * class_3417.field_15197 locally at the player's position. It does so only after three guards
 * pass: one on the world, one on the player's identity and one on method_1496. Any failing guard
 * returns before the random source is read.
 */
package github.amvern.outputpops.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1719;
import net.minecraft.class_1734;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({ class_1734.class, class_1719.class })
public abstract class ResultSlotClientMixin {

    /**
     * Plays removal sound when the player takes a stack from a result slot.
     * This is a client-only sound, skipped when an integrated server runs.
     */
    @Inject(method = "method_7667", at = @At("TAIL"))
    private void
    outputpops$playClientResultSlotSound(class_1657 player, class_1799 stack,
                                         CallbackInfo ci) {
        if (!player.method_73183().method_8608()) {
            return;
        }

        class_310 minecraftClient = class_310.method_1551();
        // This is a reference comparison, so any player object other than field_1724 of the
        // method_1551 instance gets no sound.
        if (player != minecraftClient.field_1724) {
            return;
        }

        if (minecraftClient.method_1496()) {
            return;
        }

        class_1937 world = player.method_73183();
        class_5819 random = world.method_8409();

        // Pitch is two draws subtracted, scaled by 1.4, plus 2.0: draws of 0.75 and 0.25 give 0.5
        // * 1.4 + 2.0 = 2.7, and equal draws give 2.0.
        world.method_8486(
                player.method_23317(), player.method_23318(), player.method_23321(),
                class_3417.field_15197, class_3419.field_15248,
                0.2f,
                ((random.method_43057() - random.method_43057()) * 1.4f) + 2.0f,
                false
        );
    }
}
