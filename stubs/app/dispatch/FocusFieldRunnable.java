// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FocusFieldRunnable implements Runnable {
    public final InputFieldsController controller;
    public FocusFieldRunnable(InputFieldsController controller) { this.controller = controller; }
    @Override public void run() { android.view.View v = LazyViewHolder.getView(controller.firstField); if (v != null) v.requestFocus(); }
}
