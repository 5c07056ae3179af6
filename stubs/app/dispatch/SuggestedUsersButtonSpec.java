// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SuggestedUsersUnitComponent's own name for its button component; the stand-in ButtonSpec has another shape).
package app.dispatch;

public class SuggestedUsersButtonSpec {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String label;
    public app.dispatch.ShuffleClickListener clickListener;
    public app.dispatch.ButtonType type;
    public app.dispatch.ButtonSize size;
    public app.dispatch.ButtonWidth width;
    public int iconRes;
    public int secondaryIconRes;
    public app.dispatch.Style2 style;
    public app.dispatch.Style2 innerStyle;
    public boolean enabled;
    public SuggestedUsersButtonSpec() {}
}
