// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridState {
    public java.util.HashMap postCountsById;
    public app.dispatch.ObservableValue selection;
    public GridState() {}
    public static void update(java.lang.Object a0, app.dispatch.Reply a1) {}
    public static void send(java.lang.Object a0, app.dispatch.Reply a1) {}
}
