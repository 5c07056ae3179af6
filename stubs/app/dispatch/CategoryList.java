// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CategoryList {
    public app.dispatch.CategoryList.F_items items;
    public CategoryList() {}
    public static void categoryList(X.jaI a0, X._7zH a1, app.dispatch.CategoryHolder2 a2, int a3, int a4) {}
    public static class F_items {
        public F_items() {}
        public java.lang.Object get(int a0) { return null; }
    }
}
