// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadStateSuccess extends app.dispatch.LoadState {
    public java.lang.Object data;
    public LoadStateSuccess(java.util.AbstractCollection a0) {}
    public LoadStateSuccess() {}
}
