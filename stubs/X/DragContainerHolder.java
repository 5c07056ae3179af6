// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class DragContainerHolder {
    public Object shareTrayProvider;
    public Object sheetProvider;
    public Object threadCount;
    public Object dynamicHint;
    public Object cacheStore;
    public androidx.fragment.app.Fragment fragment;
    public Object dismissProvider;
}
