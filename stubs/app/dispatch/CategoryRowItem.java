// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CategoryRowItem {
    public java.lang.Object category;
    public app.dispatch.CategoryRowItem.F_categorySelector categorySelector;
    public CategoryRowItem() {}
    public static class F_categorySelector {
        public F_categorySelector() {}
        public void setCategory(java.lang.Object a0) {}
    }
}
