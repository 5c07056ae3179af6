// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchResultItem extends app.dispatch.InlineSettingItem {
    public java.lang.String itemId;
    public java.lang.String itemType;
    public java.lang.String itemTitle;
    public java.lang.String itemSource;
    public java.lang.Object itemRank;
    public SearchResultItem() {}
}
