// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrandedContentRole {
    public static app.dispatch.BrandedContentRole ADD_MEDIA_TO_PROJECT;
    public BrandedContentRole() {}
    public static app.dispatch.BrandedContentRole valueOf(java.lang.String a0) { return null; }
}
