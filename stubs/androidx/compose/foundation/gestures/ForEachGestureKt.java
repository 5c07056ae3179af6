// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.gestures;

public class ForEachGestureKt {
    public ForEachGestureKt() {}
    public static java.lang.Object A01(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
