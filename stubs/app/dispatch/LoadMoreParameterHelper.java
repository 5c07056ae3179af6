// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoadMoreParameterHelper {
    public java.lang.Object A00;
    public LoadMoreParameterHelper() {}
    public LoadMoreParameterHelper(java.lang.Object a0) {}
}
