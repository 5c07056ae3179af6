// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _5UM {
    public _5UM() {}
    public static androidx.compose.runtime.MutableState A00(X.jaI a0, java.lang.Object a1) { return null; }
}
