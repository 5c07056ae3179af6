// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MovingState implements app.dispatch.TimelineEditState {
    public java.lang.String elementId;
    public int startIndex;
    public java.lang.Object startValue;
    public int currentIndex;
    public java.lang.Object currentValue;
    public MovingState() {}
}
