// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchRequestParams implements kotlin.jvm.functions.Function1 {
    public SearchRequestParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, boolean a4, boolean a5) {}
    public SearchRequestParams() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
