// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.mobileboost.framework.os.jni.lite;

public class MobileBoostNativeLite {
    public static java.lang.Object sNativeLibLoaded;
    public MobileBoostNativeLite() {}
}
