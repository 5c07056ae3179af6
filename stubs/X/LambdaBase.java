// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int a0) { super((int) a0); }
    public LambdaBase() { super(0); }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void setMinMaxX(app.dispatch.ComponentContext2 a0, com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager a1, long a2) {}
}
