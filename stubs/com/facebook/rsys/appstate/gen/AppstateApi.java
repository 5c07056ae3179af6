// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.appstate.gen;

public class AppstateApi {
    public static java.lang.Object CONVERTER;
    public AppstateApi() {}
    public void setIsPictureInPicture(boolean a0) {}
    public void setIsScreenOff(boolean a0) {}
}
