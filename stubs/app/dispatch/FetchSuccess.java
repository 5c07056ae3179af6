// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FetchSuccess implements app.dispatch.FetchResult {
    public java.lang.Object value;
    public FetchSuccess() {}
    public java.lang.Object data;
    public FetchSuccess(java.lang.Object a0) {}
}
