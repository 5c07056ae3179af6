// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EnumValue2 {
    public static java.lang.Object CREATE;
    public static app.dispatch.EnumValue2 SPEED_SELECTOR;
    public static app.dispatch.EnumValue2 TIMER_SELECTOR;
    public EnumValue2() {}
    public static app.dispatch.EnumValue2 AI_REWRITE_WITH_META_AI_INTENT;
    public java.lang.Object name() { return null; }
}
