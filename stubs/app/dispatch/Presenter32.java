// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Presenter32 {
    public app.dispatch.ViewStateFlow viewState;
    public Presenter32() {}
    public static void dismiss(java.lang.Object a0) {}
}
