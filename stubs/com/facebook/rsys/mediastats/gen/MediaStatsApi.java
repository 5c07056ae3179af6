// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.mediastats.gen;

public class MediaStatsApi {
    public static java.lang.Object CONVERTER;
    public MediaStatsApi() {}
    public void registerListener(java.lang.Object a0) {}
}
