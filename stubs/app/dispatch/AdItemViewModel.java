// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdItemViewModel {
    public Object skipListener;
    public boolean isWatchComplete() { return false; }
    public void skip(int reason, boolean userInitiated, boolean animated) {}
    public java.lang.Object session;
    public AdItemViewModel() {}
    public void reload() {}
    public void handlePress() {}
    public void reset() {}
}
