package com.renvaro.forge;

import com.renvaro.RenvaRo;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;

@Mod(RenvaRo.MOD_ID)
public final class RenvaRo_Forge {
    public RenvaRo_Forge() {
        // Submit our event bus to let architectury register our content on the right time
        EventBuses.registerModEventBus(RenvaRo.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
        // Must follow the event bus hand-off above, or architectury has no bus on which to
        // register the entity types.
        RenvaRo.initializeServer();

        // Renderer registration touches client-only classes, so it is limited to the client
        // distribution.
        if (FMLLoader.getDist() == Dist.CLIENT) {
            RenvaRo.initializeClient();
        }
    }
}
