// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoadState3 {
    public static java.lang.Object LOADED;
    public static java.lang.Object FAILED;
    public LoadState3() {}
    public static app.dispatch.LoadState3 LOADING;
}
