// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CategoryPresenter {
    public java.lang.Object selectedCategory;
    public CategoryPresenter() {}
    public void selectCategory(java.lang.Object a0) {}
}
