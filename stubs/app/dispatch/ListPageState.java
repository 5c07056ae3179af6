// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListPageState {
    public ListPageState() {}
    public java.lang.Object getCurrentState() { return null; }
    public java.lang.Object getPage() { return null; }
    public java.lang.Object getState() { return null; }
}
