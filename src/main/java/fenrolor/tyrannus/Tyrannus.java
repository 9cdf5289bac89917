/*
 * Fabric mod entry point whose initialization hook performs no setup.
 */
package fenrolor.tyrannus;

import net.fabricmc.api.ModInitializer;

public class Tyrannus implements ModInitializer {

    /**
     * Fabric's loader invokes this during mod initialization.
     */
    @Override
    public void onInitialize() {
    }

}
