// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntentFilterProvider {
    public java.lang.Object pendingFilter;
    public IntentFilterProvider() {}
    public static void refresh(app.dispatch.IntentFilterProvider a0, java.lang.Object a1) {}
}
