// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionUpdate {
    public app.dispatch.SelectionKey key;
    public app.dispatch.SelectionTarget target;
    public boolean selected;
    public SelectionUpdate() {}
}
