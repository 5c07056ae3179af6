// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.music.common.model;

public class LyricsPhrase {
    public int startTime;
    public LyricsPhrase() {}
}
