// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LinkSource {
    public static final java.lang.Object BRANDED_CONTENT_ABOUT = null;
    public static final java.lang.Object SMB_SUPPORT_STICKER = null;
    default java.lang.String getLinkUrl() { return null; }
    default java.lang.String getLink() { return null; }
}
