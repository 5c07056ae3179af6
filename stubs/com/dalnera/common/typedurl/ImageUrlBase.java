// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.typedurl;

public class ImageUrlBase {
    public app.dispatch.ImageUrlParts A00;
    public java.lang.Object A01;
    public static void A00(com.dalnera.common.typedurl.ImageUrlBase a0) {}
    public static boolean launchCurtainFixEnabled;
}
