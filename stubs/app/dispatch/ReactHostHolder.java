// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactHostHolder {
    public java.lang.Object initialValue;
    public java.lang.Object hostState;
    public ReactHostHolder(android.content.Context a0) {}
    public ReactHostHolder() {}
    public java.lang.Object getActivity() { return null; }
    public boolean isInitialized() { return false; }
    public void applyInitialValue(java.lang.Object a0) {}
}
