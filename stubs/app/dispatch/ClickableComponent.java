// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickableComponent {
    public ClickableComponent(java.lang.Object a0, app.dispatch.Style2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, long a7, long a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13) {}
    public ClickableComponent() {}
}
