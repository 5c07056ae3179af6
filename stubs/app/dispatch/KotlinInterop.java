// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KotlinInterop {
    public KotlinInterop() {}
    public static java.lang.RuntimeException unexpectedBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static java.lang.String pair(java.lang.String a0, java.lang.String a1) { return null; }
    public static void launchIn(app.dispatch.ShareTask a0, app.dispatch.AppScope a1) {}
    public static java.util.LinkedHashMap newLinkedHashMap() { return new java.util.LinkedHashMap(); }
    public static java.util.Map.Entry nextEntry(java.util.Iterator a0) { return null; }
    public static java.lang.String nextString(java.util.Iterator a0) { return null; }
    public static java.lang.Object createCoroutine(java.lang.Object a0, java.lang.Object a1, app.dispatch.WhatsAppCrosspostCoroutine a2) { return null; }
}
