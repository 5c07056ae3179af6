// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadTargetBundles {
    public ThreadTargetBundles() {}
    public static void put(android.os.Bundle a0, app.dispatch.DirectThreadTarget a1, java.lang.String a2) {}
}
