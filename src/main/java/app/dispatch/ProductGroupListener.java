/*
 * Callback contract for a dismissal or for the choice of one ProductGroup.
 */
package app.dispatch;

import com.dalnera.model.shopping.ProductGroup;

public interface ProductGroupListener {
    void onDismissed();

    void onProductGroupSelected(ProductGroup productGroup);
}
