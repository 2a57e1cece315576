/*
 * Mod entry point: on initialisation it fills the mod's registries in a fixed order, blocks, then
 * items, features, paintings and procedures, each through a static load() call on its init class.
 */
package valtavio.mod;

import valtavio.mod.init.NaturalistmodModBlocks;
import valtavio.mod.init.NaturalistmodModFeatures;
import valtavio.mod.init.NaturalistmodModItems;
import valtavio.mod.init.NaturalistmodModPaintings;
import valtavio.mod.init.NaturalistmodModProcedures;

import net.fabricmc.api.ModInitializer;

public class NaturalistmodMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // Blocks first: the block items wrap the block fields that NaturalistmodModBlocks.load() fills.
        NaturalistmodModBlocks.load();
        NaturalistmodModItems.load();
        NaturalistmodModFeatures.load();
        NaturalistmodModPaintings.load();
        NaturalistmodModProcedures.load();
    }
}
