// Stand-in for Distant Horizons at build time.
package com.seibel.distanthorizons.core.file.fullDatafile;

public class GeneratedFullDataSourceProvider {
    public interface IOnWorldGenCompleteListener {}
}
