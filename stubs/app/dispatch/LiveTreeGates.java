// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveTreeGates {
    public static java.lang.Object CONSISTENCY_GATE;
    public static java.lang.Object UPDATE_GATE;
    public static java.lang.Object TREE_GATE;
    public static java.lang.Object STORE_GATE;
    public static java.lang.Object MEDIA_GATE;
    public LiveTreeGates() {}
}
