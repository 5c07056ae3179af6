// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.audio.gen;

public class AudioApi {
    public static java.lang.Object CONVERTER;
    public AudioApi() {}
    public void enableNoiseSuppression(boolean a0) {}
    public void enableAudio(java.util.List a0) {}
}
