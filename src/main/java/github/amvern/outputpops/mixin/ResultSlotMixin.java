/*
 * Injected at the end of method_7667 in the same two classes as the client mixin, this version
 * acts only when the player is a class_3222. It builds a class_2767 packet and sends it through
 * that player's field_13987, instead of making a world sound call.
 */
package github.amvern.outputpops.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1719;
import net.minecraft.class_1734;
import net.minecraft.class_1799;
import net.minecraft.class_2767;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({ class_1734.class, class_1719.class })
public abstract class ResultSlotMixin {

    /**
     * Plays removal sound when the player takes a stack from a result slot.
     * The server sends this sound only to the player who took the stack.
     */
    @Inject(method = "method_7667", at = @At("TAIL"))
    private void
    outputpops$playServerResultSlotSound(class_1657 player, class_1799 stack,
                                         CallbackInfo ci) {
        // Any other player type falls through with no effect.
        if (player instanceof final class_3222 serverPlayer) {
            // Three separate method_59922 calls supply the two pitch draws and the final
            // method_43055 value, evaluated left to right in argument order. Volume and the pitch
            // formula match the client mixin: draws of 0.1 and 0.6 give -0.5 * 1.4 + 2.0 = 1.3.
            serverPlayer.field_13987.method_14364(new class_2767(
                    class_7923.field_41172.method_47983(class_3417.field_15197),
                    class_3419.field_15248, serverPlayer.method_23317(),
                    serverPlayer.method_23318(), serverPlayer.method_23321(),
                    0.2f,
                    ((serverPlayer.method_59922().method_43057() -
                            serverPlayer.method_59922().method_43057()) * 1.4f) +
                            2.0f, serverPlayer.method_59922().method_43055()
            ));
        }
    }
}
