// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemsState implements app.dispatch.State3 {
    public app.dispatch.Flow3 events;
    public app.dispatch.Flow3 updates;
    public app.dispatch.Flow emitter;
    public java.lang.String title;
    public java.lang.String subtitle;
    public app.dispatch.FrozenList items;
    public app.dispatch.ItemsFilter filter;
    public java.lang.Object header;
    public java.lang.Object extra;
    public java.lang.Object error;
    public app.dispatch.EmptyItems list;
    public boolean flag;
    public app.dispatch.ListOptions options;
    public java.util.List extras;
    public ItemsState() {}
    public static <T> T copy(java.lang.Object a0, java.lang.String a1, java.lang.String a2, app.dispatch.FrozenList a3, app.dispatch.ItemsFilter a4, boolean a5, java.lang.Object a6) { return null; }
}
