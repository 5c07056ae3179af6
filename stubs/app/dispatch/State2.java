// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class State2 {
    public app.dispatch.ItemList2 items;
    public boolean loaded;
    public app.dispatch.ItemList2 result;
    public boolean showDragHandle;
    public State2(int a0) {}
    public State2() {}
}
