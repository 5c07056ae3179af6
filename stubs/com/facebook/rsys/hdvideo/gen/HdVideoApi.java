// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.hdvideo.gen;

public class HdVideoApi {
    public static java.lang.Object CONVERTER;
    public HdVideoApi() {}
    public void setHdVideoUserPreference(boolean a0) {}
}
