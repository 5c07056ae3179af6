// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlexboxContainer implements app.dispatch.RenderComponent {
    public FlexboxContainer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.List a4, boolean a5) {}
    public FlexboxContainer(app.dispatch.StyleChain a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.util.List a6, boolean a7) {}
    public FlexboxContainer() {}
    public FlexboxContainer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
