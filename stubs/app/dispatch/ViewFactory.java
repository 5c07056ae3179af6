// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public interface ViewFactory {
    public static final java.lang.Object instance = null;
    default java.lang.Object createView(android.content.Context a0) { return null; }
    default java.lang.Object create(android.content.Context a0) { return null; }
    static java.lang.Object create(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Integer a3) { return null; }
    default java.lang.Object createView(android.view.LayoutInflater a0, java.lang.Object a1) { return null; }
    static java.lang.Object create(java.lang.Object a0) { return null; }
}
