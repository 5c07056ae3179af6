// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileViewState {
    public app.dispatch.ProfileViewState.F_eventFlow eventFlow;
    public boolean expanded;
    public java.lang.Object row0Visible;
    public java.lang.Object row1Visible;
    public java.lang.Object row2Visible;
    public java.lang.Object row3Visible;
    public java.lang.Object row4Visible;
    public java.lang.Object row5Visible;
    public java.lang.Object row6Visible;
    public java.lang.Object row7Visible;
    public java.lang.Object row8Visible;
    public boolean badgeVisible;
    public java.lang.CharSequence title;
    public boolean subtitleVisible;
    public java.lang.CharSequence subtitle;
    public int iconRes;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object isEnabled;
    public boolean isVisible;
    public ProfileViewState() {}
    public static class F_eventFlow {
        public F_eventFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
}
