// Plain stand-in for a class of the larger program that the first commit lacks: the drag-end listener that app/dispatch/TouchDispatcher.java uses under the name DragListener, which the stand-in DragListener (Compose drag steps, implemented by built classes) lacks.
package app.dispatch;

public interface DragEndListener {
    void onDragEnd(float a0, float a1);
}
