// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FetchParams {
    public static app.dispatch.FetchParams INSTANCE;
    public FetchParams() {}
    public java.lang.Object mediaId;
    public java.lang.Object source;
}
