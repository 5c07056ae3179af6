// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class unsafe {
    public unsafe() {}
    public static byte getByte(java.lang.Object a0, long a1) { return (byte) 0; }
    public static double getDouble(java.lang.Object a0, long a1) { return 0d; }
    public static float getFloat(java.lang.Object a0, long a1) { return 0f; }
    public static void putByte(java.lang.Object a0, long a1, byte a2) {}
    public static void putDouble(java.lang.Object a0, long a1, double a2) {}
    public static void putFloat(java.lang.Object a0, long a1, float a2) {}
    public static boolean getBoolean(java.lang.Object a0, long a1) { return false; }
    public static void putBoolean(java.lang.Object a0, long a1, boolean a2) {}
}
