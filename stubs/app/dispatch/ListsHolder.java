// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListsHolder {
    public app.dispatch.ZeroArgFunction provider;
    public java.util.ArrayList<java.lang.Object> items;
    public java.util.ArrayList<java.lang.Object> extraItems;
    public ListsHolder() {}
}
