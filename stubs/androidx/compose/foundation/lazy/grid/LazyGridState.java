// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.lazy.grid;

public class LazyGridState {
    public LazyGridState() {}
    public app.dispatch.GridLayoutInfo A03() { return null; }
    public java.lang.Object getLayoutInfo() { return null; }
    public int A01() { return 0; }
    public int A02() { return 0; }
}
