// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentLambda {
    public FragmentLambda(java.lang.Object a0, int a1) {}
    public FragmentLambda() {}
    public static app.dispatch.FragmentLambda of(app.dispatch.CommentsFragment a0, int a1) { return null; }
}
