// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.clips.audio.model;

public class AudioPageAssetModel {
    public java.lang.String assetId;
    public AudioPageAssetModel(com.dalnera.music.common.model.AudioType a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public AudioPageAssetModel() {}
}
