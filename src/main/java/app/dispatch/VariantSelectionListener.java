/*
 * Notified with a variant dimension and the chosen selection value.
 */
package app.dispatch;

import com.dalnera.model.shopping.ProductVariantDimension;

public interface VariantSelectionListener {

    void onVariantSelected(ProductVariantDimension variantDimension, String variantSelection);
}
