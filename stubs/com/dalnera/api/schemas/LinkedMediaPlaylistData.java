// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class LinkedMediaPlaylistData {
    public LinkedMediaPlaylistData() {}
    public java.lang.Number getEpisodeNumber() { return null; }
    public java.lang.String getPlaylistId() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getPlaylistTypeName() { return null; }
}
