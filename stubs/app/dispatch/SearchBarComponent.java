// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchBarComponent {
    public java.lang.String text;
    public SearchBarComponent(java.lang.Object a0, app.dispatch.Style2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.String a14, java.lang.String a15, app.dispatch.ActionHolder a16, app.dispatch.DelegatingThunk a17, app.dispatch.DelegatingThunk a18, int a19, boolean a20) {}
    public SearchBarComponent() {}
}
