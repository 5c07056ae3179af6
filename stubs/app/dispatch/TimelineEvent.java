// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineEvent extends java.lang.Number {
    public app.dispatch.StackItem current;
    public app.dispatch.StackItem previous;
    public boolean locked;
    public java.lang.Object position;
    public TimelineEvent(app.dispatch.StackItem a0, app.dispatch.StackItem a1, boolean a2, boolean a3) {}
    public TimelineEvent() {}
    public int intValue() { return 0; }
    public long longValue() { return 0L; }
    public float floatValue() { return 0f; }
    public double doubleValue() { return 0d; }
}
