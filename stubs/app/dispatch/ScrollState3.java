// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollState3 {
    public boolean canceled;
    public boolean finished;
    public ScrollState3() {}
    public android.view.View A0J;
    public app.dispatch.ActionBarBuilder A0O;
    public boolean A0V;
    public boolean A0W;
    public int A02;
    public int A03;
    public int A04;
    public int A06;
    public static void A01(app.dispatch.ScrollState3 a0) {}
    public static void A02(app.dispatch.ScrollState3 a0) {}
}
