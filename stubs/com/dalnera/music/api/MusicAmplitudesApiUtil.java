// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.music.api;

public class MusicAmplitudesApiUtil {
    public MusicAmplitudesApiUtil() {}
    public java.lang.Object fetchAmplitudes(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.ApiCallContinuation a5, int a6, boolean a7) { return null; }
}
