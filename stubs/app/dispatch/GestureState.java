// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GestureState {
    public static boolean inProgress;
    public java.lang.Object callback;
    public GestureState(app.dispatch.ComponentContext2 a0, float a1) {}
    public GestureState() {}
    public java.lang.Object position;
    public app.dispatch.DragZoomController controller;
    public boolean scaled;
}
