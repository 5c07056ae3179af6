// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.text.selection;

public class SelectionGesturesKt {
    public SelectionGesturesKt() {}
    public static java.lang.Object A00(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
