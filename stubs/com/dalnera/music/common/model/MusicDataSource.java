// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.music.common.model;

public class MusicDataSource {
    public MusicDataSource() {}
    public MusicDataSource(java.lang.Object a0, java.lang.Object a1, com.dalnera.music.common.model.AudioType a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public com.dalnera.music.common.model.AudioType A03;
    public app.dispatch.AudioFilterType filter;
}
