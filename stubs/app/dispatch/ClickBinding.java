// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickBinding {
    public ClickBinding() {}
    public static void bind(com.dalnera.common.ui.base.IgTextView a0, app.dispatch.TaggedActionLambda a1, int a2) {}
}
