// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KotlinExtras {
    public KotlinExtras() {}
    public static <T> T pairsOf(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static java.lang.Object runWithContext(java.lang.Object a0, app.dispatch.WhatsAppCrosspostCoroutine a1, java.lang.Object a2, app.dispatch.RegistrarLoadTask a3) { return null; }
}
