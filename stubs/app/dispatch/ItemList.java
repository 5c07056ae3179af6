// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ItemList.java); members as the built files use them.
package app.dispatch;

public class ItemList {
    public java.util.List<libraries.foa.products.accountswitcher.model.UserAccountInfo> items;
    public ItemList() {}
    public int size() { return 0; }
    public ItemList(java.util.List a0) {}
}
