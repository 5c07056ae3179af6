// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState {
    public static app.dispatch.StateSaver A0O;
    public LazyGridState() {}
    public app.dispatch.GridLayoutInfo A03() { return null; }
    public java.lang.Object A04(int a0, app.dispatch.CoroutineBody a1) { return null; }
    public void A06(int a0) {}
    public java.lang.Object getLayoutInfo() { return null; }
    public int A01() { return 0; }
    public int A02() { return 0; }
    public LazyGridState(app.dispatch.GridPrefetchPolicy a0, int a1, int a2) {}
}
