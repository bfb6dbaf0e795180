// Plays the host (Fabric Loader and Minecraft): starts the mod; the n-th argument (server, client,
// integrated or other) is a player at n 64 n taking a result.
package github.amvern.outputpops;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import github.amvern.outputpops.mixin.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    public static void main(String[] args) throws Exception {
        var mod = new Gson().fromJson(new InputStreamReader(
                Example.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        Object[] mixins = { new ResultSlotMixin() {}, new ResultSlotClientMixin() {} };
        var client = class_310.method_1551();
        var clientWorld = new class_1937(true);
        for (int n = 0; n < args.length; n++) {
            var player = args[n].equals("server") ? new class_3222(n, 64, n) : new class_1657(clientWorld, n, 64, n);
            client.field_1724 = args[n].equals("other") ? new class_1657(clientWorld, 0, 64, 0) : player;
            client.integratedServer = args[n].equals("integrated");
            // As woven at the end of method_7667.
            for (var mixin : mixins) {
                for (var handler : mixin.getClass().getSuperclass().getDeclaredMethods()) {
                    handler.setAccessible(true);
                    handler.invoke(mixin, player, new class_1799(), new CallbackInfo("method_7667", false));
                }
            }
        }
    }
}
