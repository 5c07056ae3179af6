// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HostContext {
    public android.content.Context context;
    public android.content.Context androidContext;
    public HostContext() {}
    public android.util.SparseArray<java.lang.Object> contextValues;
}
