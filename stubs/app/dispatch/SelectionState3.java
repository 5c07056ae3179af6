// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionState3 {
    public boolean ended;
    public boolean connecting;
    public boolean connected;
    public app.dispatch.LazyValue viewState;
    public java.lang.Object selectedId;
    public java.lang.Object selectedLabel;
    public java.lang.Object flags;
    public SelectionState3() {}
    public static void setFlag(app.dispatch.SelectionState3 a0, boolean a1) {}
    public static void publish(app.dispatch.SelectionState3 a0, boolean a1) {}
}
