// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsumptionTrackingKt {
    public ConsumptionTrackingKt() {}
    public static void addOnDestinationChangedListener(app.dispatch.NavigationHost a0, java.lang.Object a1, int a2) {}
}
