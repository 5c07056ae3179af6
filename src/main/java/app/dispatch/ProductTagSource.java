/*
 * Read interface for a product, its untyped tag list and a URL string.
 */
package app.dispatch;

import java.util.List;

public interface ProductTagSource extends FormResult {
   ProductTagSourceDefault DEFAULT = ProductTagSourceDefault.DEFAULT;

   Product getProduct();

   List getTags();

   String getUrl();
}
