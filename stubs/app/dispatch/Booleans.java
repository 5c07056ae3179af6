// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Booleans {
    public Booleans() {}
    public static void ensureInitialized() {}
    public static void consumeInt(java.lang.Object a0) {}
    public static long zeroBits() { return 0L; }
}
