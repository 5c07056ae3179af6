// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorState extends app.dispatch.ProgressState implements app.dispatch.ProductsViewState {
    public static java.lang.Object INSTANCE;
    public java.lang.String message;
    public int code;
    public app.dispatch.ErrorInfo error;
    public java.util.List items;
    public ErrorState() {}
    public ErrorState(java.lang.String a0) {}
}
