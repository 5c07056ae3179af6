// Plain stand-in for a class of the larger program that the first commit lacks: the view drag handler (a gesture detector and drag-end listeners) that app/dispatch/TouchDispatcher.java uses under the name DragGestureHandler, which the built app/dispatch/DragGestureHandler.java (a Compose drag handler) is not.
package app.dispatch;

public class ViewDragGestureHandler {
    public android.view.GestureDetector gestureDetector;
    public boolean touched;
    public boolean dragging;
    public boolean cancelled;
    public java.util.List<app.dispatch.DragEndListener> listeners;
    public float dragX;
    public float dragY;
    public ViewDragGestureHandler() {}
}
