// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatInterval {
    public FloatInterval(float a0, float a1) {}
    public FloatInterval() {}
    public boolean contains(java.lang.Float a0) { return false; }
}
