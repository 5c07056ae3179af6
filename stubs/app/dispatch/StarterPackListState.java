// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StarterPackListState {
    public app.dispatch.ItemList2 selectedItems;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String caption;
    public java.lang.String icon;
    public boolean isVisible;
    public app.dispatch.ItemList2 previousItems;
    public boolean isLoading;
    public StarterPackListState(int a0) {}
    public StarterPackListState() {}
}
