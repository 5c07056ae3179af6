// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultsState implements app.dispatch.ProductsViewState {
    public java.util.List products;
    public java.lang.String query;
    public java.lang.String summary;
    public ResultsState() {}
}
