// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexEvent {
    public int index;
    public IndexEvent() {}
    public IndexEvent(int a0) {}
}
