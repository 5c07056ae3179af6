// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: currentValue, which SerpFeedBase.kt reads.
package app.dispatch;

public class ObservableState {
    public java.lang.Object currentValue;
    public long timeValue;
    public float scaleValue;
    public long sizeValue;
    public app.dispatch.ObservableState.F_onChange onChange;
    public ObservableState() {}
    public java.lang.Object getValue() { return null; }
    public static void notifyChanged(app.dispatch.ObservableState a0) {}
    public boolean compareAndSet(java.lang.Object a0, app.dispatch.ImageEditState a1) { return false; }
    public static class F_onChange {
        public F_onChange() {}
        public void invoke(app.dispatch.ObservableState a0) {}
    }
}
