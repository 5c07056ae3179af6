// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderModel {
    public java.lang.String title;
    public java.lang.Object key;
    public HeaderModel(java.lang.Object a0, java.lang.Object a1, com.dalnera.feed.media.Media a2, app.dispatch.AdMetadata a3) {}
    public HeaderModel() {}
}
