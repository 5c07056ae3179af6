/*
 * Notified with a product when one is selected.
 */
package app.dispatch;

import com.dalnera.user.model.Product;

public interface ProductSelectionListener {

    void onProductSelected(Product product);
}
