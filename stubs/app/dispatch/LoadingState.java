// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoadingState extends app.dispatch.GroupViewModel implements app.dispatch.ProductsViewState {
    public static java.lang.Object INSTANCE;
    public boolean done;
    public static java.lang.Object NOT_LOADING;
    public boolean loading;
    public java.lang.String query;
    public LoadingState(boolean a0) {}
    public LoadingState(java.lang.Object a0, boolean a1) {}
    public LoadingState(java.lang.Object a0, java.lang.Object a1, app.dispatch.LoadState a2, java.lang.Object a3) {}
    public LoadingState() {}
    public static class sections {
        public sections() {}
        public static java.lang.Object getValue() { return null; }
    }
    public static java.lang.Object withStatus(app.dispatch.LoadingState a0, java.lang.Object a1) { return null; }
}
