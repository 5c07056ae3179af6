// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicBrowserRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MusicBrowserLauncher musicBrowserLauncher;
    public app.dispatch.MusicState musicState;
    public app.dispatch.MusicEntryPoint entryPoint;
    public app.dispatch.PublishSurface surface;
    public java.lang.Object eventKind;
    public java.lang.Object content;
    public MusicBrowserRow(app.dispatch.FragmentHost a0) {}
    public MusicBrowserRow() {}
}
