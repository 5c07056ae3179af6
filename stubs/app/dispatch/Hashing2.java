// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Hashing2 {
    public Hashing2() {}
    public static long getSeed() { return 0L; }
    public static long nextHash() { return 0L; }
    public static <T> T newSeed() { return null; }
    public static long hashValue(int a0) { return 0L; }
    public static long standard() { return 0L; }
    public static long of(int a0) { return 0L; }
    public static long hashFloat(float a0) { return 0L; }
    public static <T> T primaryValue() { return null; }
    public static <T> T secondaryValue() { return null; }
    public static <T> T valueAt(int a0) { return null; }
}
