// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every field starts at its Java default, both constructors ignore their argument, and all six
 * create, build and render methods ignore their flag argument and return null.
 */
public class ArgsHolder extends app.dispatch.ImagineFragment {
    public static long DEFAULT_SPACING;
    public long endTime;
    public java.lang.Object endMillis;
    public java.lang.Object startMillis;
    public boolean hasOverride;
    public java.lang.Object override;
    public android.app.Activity activity;
    public com.dalnera.common.session.UserSession session;
    public static android.graphics.drawable.Drawable SCRUBBER_DRAWABLE;
    public java.lang.String key;
    public app.dispatch.Config config;
    public app.dispatch.ActivityInterface owner;
    public kotlin.jvm.functions.Function3 onResult;
    public app.dispatch.MediaActionDialog dialog;
    public java.lang.Object shareType;
    public boolean privateAccount;
    public java.lang.Object startColor;
    public app.dispatch.ParamReader args;
    public static app.dispatch.ComponentKey KEY;
    public java.lang.Object header;
    public app.dispatch.ScreenChecker checker;
    public ArgsHolder(int a0) {}
    public ArgsHolder() {}
    public app.dispatch.ComponentNode createComponent(app.dispatch.BooleanFlagRef a0) { return null; }
    public app.dispatch.ComposeNode createState(app.dispatch.BooleanFlagRef a0) { return null; }
    public app.dispatch.RenderNode render(app.dispatch.BooleanFlagRef a0) { return null; }
    public app.dispatch.ComposeUnit buildRequest(app.dispatch.BooleanFlagRef a0) { return null; }
    public app.dispatch.WorkUnit buildWork(app.dispatch.BooleanFlagRef a0) { return null; }
    public app.dispatch.ComponentNode buildComponent(app.dispatch.BooleanFlagRef a0) { return null; }
}
