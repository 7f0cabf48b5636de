// Stand-in for Distant Horizons at build time.
package com.seibel.distanthorizons.core.level;

public class WorldGenModule {}
