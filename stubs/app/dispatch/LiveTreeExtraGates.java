// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveTreeExtraGates {
    public static java.lang.Object CACHE_GATE;
    public static java.lang.Object SYNC_GATE;
    public static java.lang.Object FIELD_GATE;
    public LiveTreeExtraGates() {}
}
