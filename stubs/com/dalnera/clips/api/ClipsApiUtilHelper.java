// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.clips.api;

public class ClipsApiUtilHelper {
    public static com.dalnera.clips.api.ClipsApiUtilHelper INSTANCE;
    public ClipsApiUtilHelper() {}
    public java.lang.Object fetchClips(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public app.dispatch.ApiCall buildUploadCall(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { return null; }
}
