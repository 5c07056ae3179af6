// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemoryAccessor {
    public MemoryAccessor(sun.misc.Unsafe a0) {}
    public MemoryAccessor() {}
    public byte getByte(java.lang.Object a0, long a1) { return (byte) 0; }
    public double getDouble(java.lang.Object a0, long a1) { return 0d; }
    public float getFloat(java.lang.Object a0, long a1) { return 0f; }
    public void putByte(java.lang.Object a0, long a1, byte a2) {}
    public void putDouble(java.lang.Object a0, long a1, double a2) {}
    public void putFloat(java.lang.Object a0, long a1, float a2) {}
    public boolean getBoolean(java.lang.Object a0, long a1) { return false; }
    public void putBoolean(java.lang.Object a0, long a1, boolean a2) {}
}
