// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadingState implements app.dispatch.ProductsViewState {
    public static java.lang.Object NOT_LOADING;
    public static java.lang.Object INSTANCE;
    public java.lang.String query;
    public LoadingState() {}
}
