// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class StoryMusicPickTappableData {
    public StoryMusicPickTappableData(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.util.ArrayList a8, int a9) {}
    public StoryMusicPickTappableData() {}
}
