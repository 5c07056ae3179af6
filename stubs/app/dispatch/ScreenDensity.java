// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ScreenDensity {
    default float toDp(java.lang.Object a0) { return 0f; }
    default float getDensity() { return 0f; }
}
