// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionLogger {
    public AttributionLogger() {}
    public static void attach(java.lang.Object a0, android.os.Bundle a1, app.dispatch.ActivityConfig a2) {}
}
