// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ViewClickDelegate {
    void onViewClicked(android.view.View view, app.dispatch.ClickContext context);
}
