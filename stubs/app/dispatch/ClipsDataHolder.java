// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsDataHolder {
    public app.dispatch.ClipsDataStore store;
    public java.lang.String label;
    public java.lang.ref.WeakReference ref;
    public ClipsDataHolder() {}
}
