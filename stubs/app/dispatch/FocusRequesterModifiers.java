// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusRequesterModifiers {
    public FocusRequesterModifiers() {}
    public static app.dispatch.UiModifier attach(java.lang.Object a0, app.dispatch.FocusRequesterApi a1) { return null; }
}
