/*
 * On the client, hands initialization to NaturalistmodModBlocks.clientLoad so every block class
 * runs its client-only setup.
 */
package valtavio.mod;

import valtavio.mod.init.NaturalistmodModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        NaturalistmodModBlocks.clientLoad();
    }
}
