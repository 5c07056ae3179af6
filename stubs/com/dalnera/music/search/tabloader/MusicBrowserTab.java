// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.music.search.tabloader;

public class MusicBrowserTab {
    public MusicBrowserTab() {}
    public static java.util.List<com.dalnera.music.search.tabloader.MusicBrowserTab> values() { return null; }
}
