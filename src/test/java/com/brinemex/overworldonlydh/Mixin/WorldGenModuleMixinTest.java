/*
 * Checks that worldGenTick cancels its callback for a level named the_nether but not for overworld
 * or a missing level, by planting a fake level in the mixin's private listener field.
 */
package com.brinemex.overworldonlydh.Mixin;

import com.seibel.distanthorizons.core.level.AbstractDhLevel;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class WorldGenModuleMixinTest {
    static boolean cancelled(String dimension) throws Exception {
        var mixin = new WorldGenModuleMixin() {};
        var field = WorldGenModuleMixin.class.getDeclaredField("onWorldGenCompleteListener");
        field.setAccessible(true);
        // A null dimension leaves the field null rather than naming a level, so the last assertion
        // covers an unset listener.
        field.set(mixin, dimension == null ? null : new AbstractDhLevel() {
            public String getName() { return dimension; }
        });
        // Passing true makes the callback cancellable, so isCancelled can report a cancel made by
        // the mixin.
        var ci = new CallbackInfo("worldGenTick", true);
        mixin.worldGenTick(ci);
        return ci.isCancelled();
    }

    public void testOnlyOverworldTicks() throws Exception {
        assert cancelled("the_nether");
        assert !cancelled("overworld");
        assert !cancelled(null);
    }
}
