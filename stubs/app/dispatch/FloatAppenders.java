// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatAppenders {
    public FloatAppenders() {}
    public static java.lang.String appendFloatAndGet(java.lang.StringBuilder a0, float a1) { return null; }
}
