// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextWatcherHolderE {
    public java.lang.String storeKey;
    public android.app.Activity activity;
    public android.widget.TextView view;
    public java.lang.Object extra;
    public android.text.TextWatcher watcher;
}
