// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutoReshareRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AutoReshareState reshareState;
    public app.dispatch.MediaSourceState mediaSource;
    public java.lang.Object userPreferences;
    public app.dispatch.ReshareSettings settings;
    public java.lang.Integer reshareMode;
    public boolean isClipsMode;
    public java.lang.Object eventKind;
    public java.lang.Object content;
    public AutoReshareRow(app.dispatch.FragmentHost a0) {}
    public AutoReshareRow() {}
}
