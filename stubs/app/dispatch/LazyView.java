// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyView {
    public LazyView() {}
    public java.lang.Object getValue() { return null; }
    public static android.view.View getView(app.dispatch.LazyView a0) { return null; }
}
