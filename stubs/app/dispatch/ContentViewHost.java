// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class ContentViewHost {
    public android.view.View view;
    public ContentViewHost() {}
    public boolean hasView() { return false; }
}
