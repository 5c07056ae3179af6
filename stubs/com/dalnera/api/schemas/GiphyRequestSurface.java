// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class GiphyRequestSurface {
    public static java.lang.Object CLIPS_V2;
    public static java.lang.Object STORIES_ASSET_SEARCH_TRAY;
    public GiphyRequestSurface() {}
    public static java.lang.Object[] values() { return null; }
}
