// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextWatcherHolderX {
    public TextWatcherHolderX() {}
    public void detach() {}
    public void attach() {}
    public android.widget.TextView view;
    public java.lang.Object extra;
    public android.text.TextWatcher watcher;
}
