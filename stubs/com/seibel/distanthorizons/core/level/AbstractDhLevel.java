// Stand-in for Distant Horizons at build time.
package com.seibel.distanthorizons.core.level;

import com.seibel.distanthorizons.core.file.fullDatafile.GeneratedFullDataSourceProvider.IOnWorldGenCompleteListener;

public abstract class AbstractDhLevel implements IOnWorldGenCompleteListener {
    /**
     * Returns the level itself in this stub, whereas Distant Horizons returns a separate level
     * wrapper object.
     */
    public AbstractDhLevel getLevelWrapper() { return this; }

    public AbstractDhLevel getDimensionType() { return this; }

    public abstract String getName();
}
