// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class AudioBrowserSection {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object entryPoint;
    public app.dispatch.SectionRowView audioBrowserSongsRow;
    public AudioBrowserSection() {}
    public boolean isHidden() { return false; }
    public static java.lang.CharSequence buildTitle(app.dispatch.AudioBrowserSection a0, java.util.List<java.lang.Object> a1) { return null; }
    public static java.lang.CharSequence buildSubtitle(app.dispatch.AudioBrowserSection a0, java.lang.Object a1) { return null; }
    public static java.lang.Object buildSubtitleParts(app.dispatch.AudioBrowserSection a0, java.util.List<java.lang.Object> a1) { return null; }
}
