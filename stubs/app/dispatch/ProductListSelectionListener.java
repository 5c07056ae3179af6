// Plain stand-in for a class of the larger program that the first commit lacks: the product list's listener for a selection sheet, built by ClickHandler5 (the built ProductSelectionListener is an interface).
package app.dispatch;

public class ProductListSelectionListener implements app.dispatch.ProductSelectionListener {
    public ProductListSelectionListener(app.dispatch.ProductListFragment a0) {}
    public void onProductSelected(com.dalnera.user.model.Product a0) {}
}
