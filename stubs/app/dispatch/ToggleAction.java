// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToggleAction {
    public static app.dispatch.ToggleAction ACCEPT;
    public static java.lang.Object UNHIDE_MANUALLY;
    public ToggleAction(app.dispatch.CaptionsTranslationsBottomsheet a0, int a1) {}
    public ToggleAction() {}
    public kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> onToggle;
    public boolean checked;
}
