// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageLogger {
    public ImageLogger() {}
    public void logImageLoad(java.lang.Object a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7) {}
}
