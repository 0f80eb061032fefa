/*
 * NeoForge instantiates this class through its Mod annotation, keyed by the shared mod id, and
 * construction simply runs the common initialisation.
 */
package com.github.velmero.easyshowdown.neoforge;

import com.github.velmero.easyshowdown.EasyShowdown;

import net.neoforged.fml.common.Mod;

@Mod(EasyShowdown.MOD_ID)
public final class EasyShowdownNeoForge {

    public EasyShowdownNeoForge() {
        // Run our common setup.
        EasyShowdown.init();
    }
}
