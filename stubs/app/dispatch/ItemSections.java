// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemSections {
    public boolean loading;
    public java.util.List primary;
    public java.util.List secondary;
    public java.util.List tertiary;
    public java.util.List suggestedItems;
    public java.util.List items;
    public ItemSections(java.util.List a0, java.util.List a1, java.util.List a2, boolean a3) {}
    public ItemSections() {}
}
