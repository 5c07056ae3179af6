// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TokenIconButtonComponent {
    public TokenIconButtonComponent(app.dispatch.Style2 a0, app.dispatch.Style2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.Object a6, int a7, boolean a8) {}
    public TokenIconButtonComponent() {}
}
