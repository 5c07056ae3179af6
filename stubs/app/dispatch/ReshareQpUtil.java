// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReshareQpUtil {
    public ReshareQpUtil() {}
    public java.lang.Object showQuickPromotion(android.content.Context a0, com.dalnera.quickpromotion.intf.Trigger a1, app.dispatch.CoroutineTask2 a2, app.dispatch.CoroutineScope2 a3) { return null; }
}
