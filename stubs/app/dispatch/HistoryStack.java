// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HistoryStack implements app.dispatch.TimelineSession {
    public app.dispatch.ObservableValue state;
    public HistoryStack() {}
    public app.dispatch.StackItem peek() { return null; }
    public void push(java.lang.Object a0) {}
    public app.dispatch.TimelineItem current() { return null; }
    public app.dispatch.TimelineItem previous() { return null; }
    public void pop() {}
}
