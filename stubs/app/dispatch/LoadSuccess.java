// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoadSuccess extends app.dispatch.LoadResult {
    public LoadSuccess(java.lang.Object a0) {}
    public LoadSuccess() {}
    public java.lang.Object data;
}
