// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoadingStatus {
    public static java.lang.Object LOADING;
    public LoadingStatus() {}
    public static java.lang.Object SUCCESS;
}
