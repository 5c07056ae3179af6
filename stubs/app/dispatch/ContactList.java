// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactList {
    public app.dispatch.SearchSource source;
    public app.dispatch.CategoryHolder2 title;
    public int selectedIndex;
    public kotlin.jvm.functions.Function1 onItemSelected;
    public app.dispatch.ValueCallback state;
    public kotlin.jvm.functions.Function1 onLoadMore;
    public kotlin.jvm.functions.Function1 onSearchChange;
    public app.dispatch.Style2 style;
    public app.dispatch.PressHandler pressHandler;
    public ContactList() {}
    public ContactList(java.util.AbstractCollection a0) {}
}
