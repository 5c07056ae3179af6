// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoadStatus {
    public static app.dispatch.LoadStatus Success;
    public LoadStatus() {}
    public int ordinal() { return 0; }
    public static java.lang.Object Loading;
    public static app.dispatch.LoadStatus Error;
    public LoadStatus(app.dispatch.LoadState a0, java.lang.String a1) {}
    public static app.dispatch.LoadStatus LOADING_MORE;
    public static java.lang.Object LOADING;
    public static java.lang.Object ERROR;
}
