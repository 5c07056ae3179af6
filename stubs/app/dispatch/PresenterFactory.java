// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresenterFactory {
    public PresenterFactory() {}
    public static app.dispatch.LazyValue newPresenter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ClassReference a3, int a4) { return null; }
}
