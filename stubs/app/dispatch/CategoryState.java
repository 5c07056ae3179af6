// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CategoryState {
    public boolean expanded;
    public app.dispatch.ItemList2 items;
    public app.dispatch.Category2 category;
    public CategoryState(int a0) {}
    public CategoryState() {}
    public java.util.ArrayList categories;
}
