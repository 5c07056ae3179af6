/*
 * Lets a caller ask whether a Product is selectable and report selecting it.
 */
package app.dispatch;

import com.dalnera.user.model.Product;

// Interface: ProductSelectionListener2
public interface ProductSelectionListener2 {
    boolean isProductSelectable(Product product);

    void onProductSelected(Product product);
}
