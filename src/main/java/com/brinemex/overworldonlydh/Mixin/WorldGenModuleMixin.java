/*
 * Cancels Distant Horizons' world-generation tick at its start whenever the module belongs to a
 * level whose dimension name is not "overworld".
 */
package com.brinemex.overworldonlydh.Mixin;

import com.seibel.distanthorizons.core.file.fullDatafile.GeneratedFullDataSourceProvider;
import com.seibel.distanthorizons.core.level.AbstractDhLevel;
import com.seibel.distanthorizons.core.level.WorldGenModule;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = WorldGenModule.class, remap = false)
public abstract class WorldGenModuleMixin {
    /**
     * Read only to find the owning level, because the listener is checked for being an
     * AbstractDhLevel.
     */
    @Shadow
    @Final
    private GeneratedFullDataSourceProvider.IOnWorldGenCompleteListener onWorldGenCompleteListener;

    // Skip world generation ticks for every dimension except the overworld
    @Inject(method = "worldGenTick", at = @At("HEAD"), cancellable = true)
    public void worldGenTick(CallbackInfo ci) {
        // Any other listener, including null, fails the match, so the tick runs normally.
        if (onWorldGenCompleteListener instanceof AbstractDhLevel level) {
            // The match is exact and case-sensitive, so "the_nether" cancels.
            if (!level.getLevelWrapper().getDimensionType().getName().equals("overworld")) {
                ci.cancel();
            }
        }
    }
}
