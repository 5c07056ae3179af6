// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class CtaSlots {
    public CtaSlots(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5) {}
    public boolean showsUpNext;
    public Object primary;
    public Object secondary;
    public Object visibilityState;
}
