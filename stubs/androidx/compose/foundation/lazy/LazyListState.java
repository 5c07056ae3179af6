// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.lazy;

public class LazyListState {
    public LazyListState() {}
    public int A00() { return 0; }
    public java.lang.Object A01() { return null; }
    public java.lang.Object A02() { return null; }
}
