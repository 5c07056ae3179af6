// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultsState implements app.dispatch.ProductsViewState {
    public java.util.List products;
    public java.lang.String query;
    public java.lang.String summary;
    public java.lang.Object filter;
    public ResultsState() {}
    public static <T> T create(java.lang.Object a0, java.util.List a1, java.util.List a2, int a3, int a4, int a5, boolean a6) { return null; }
}
