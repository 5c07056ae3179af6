// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchLoadState {
    public app.dispatch.CategoryHolder2 A06;
    public java.lang.Object A00;
    public java.lang.Object A01;
    public java.lang.Object A02;
    public java.lang.Object A04;
    public java.lang.Object A03;
    public app.dispatch.CategoryHolder2 A05;
    public SearchLoadState() {}
    public static java.lang.Object A00(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.CategoryHolder2 a5, app.dispatch.CategoryHolder2 a6) { return null; }
}
