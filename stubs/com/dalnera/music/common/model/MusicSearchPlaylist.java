// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.music.common.model;

public class MusicSearchPlaylist extends app.dispatch.MusicItem {
    public MusicSearchPlaylist() {}
    public java.lang.Object getPlaylistData() { return null; }
    public <T> T getId() { return null; }
    public java.lang.Object getName() { return null; }
}
