// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemsState implements app.dispatch.State3 {
    public java.lang.Object error;
    public app.dispatch.EmptyItems list;
    public java.util.List items;
    public java.lang.String title;
    public boolean flag;
    public app.dispatch.ListOptions options;
    public java.util.List extras;
    public ItemsState() {}
}
