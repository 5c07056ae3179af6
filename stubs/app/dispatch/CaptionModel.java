// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionModel {
    public java.lang.Object caption;
    public com.dalnera.feed.media.Media media;
    public boolean expanded;
    public CaptionModel() {}
    public <T> T getCaption() { return null; }
    public void setCaption(app.dispatch.CaptionItem a0) {}
    public static void setCaption(app.dispatch.CaptionState a0, app.dispatch.CaptionItem a1, java.lang.Object a2) {}
}
