// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeadlineComposable {
    public HeadlineComposable(boolean a0, boolean a1, java.lang.String a2) {}
    public HeadlineComposable() {}
}
