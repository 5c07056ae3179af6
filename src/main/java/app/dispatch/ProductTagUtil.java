/*
 * Turns a source's product tags into ProductTagDict objects and builds an immutable parameter map
 * from a tree update request. buildProductTags carries each tag's position, visibility and tag
 * list over unchanged and converts its product item with the supplied map. buildQueryParams starts
 * from the map that createMap builds for the request and adds the tree updaters for the tags under
 * the key in. Both methods read the tags from a ProductTagSource and cope with a source that has
 * none.
 */
package app.dispatch;

import com.dalnera.model.shopping.ProductTagDict;
import com.dalnera.model.shopping.ProductTagDictIntf;
import com.dalnera.user.model.ProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class ProductTagUtil {
    public static ProductTagResult buildProductTags(ProductTagSource productTagSource, HashMap hashMap) {
        List productTags = productTagSource.getProductTags();
        // A null tag list gives a result holding a null list rather than an empty one; otherwise
        // each converted tag is added to the list returned by copyList.
        ArrayList newArrayList = productTags != null ? ListFactory3.copyList(productTags) : null;
        if (productTags != null) {
            for (ProductTagDictIntf productTagDictIntf : (List<ProductTagDictIntf>) productTags) {
                Integer x = productTagDictIntf.getX();
                Integer y = productTagDictIntf.getY();
                Boolean isVisible = productTagDictIntf.isVisible();
                List tags = productTagDictIntf.getTags();
                ProductDetailsProductItemDictIntf productItem = productTagDictIntf.getProductItem();
                // Tags without a product item keep a null item instead of being dropped.
                ProductDetailsProductItemDict toProductItemDict = productItem != null ? ProductItemConverter.toProductItemDict(productItem, hashMap) : null;
                newArrayList.add(new ProductTagDict(toProductItemDict, isVisible, x, y, tags));
            }
        }
        return new ProductTagResult(newArrayList);
    }

    public static java.util.Map buildQueryParams(TreeUpdateRequest treeUpdateRequest, ProductTagSource productTagSource) {
        java.util.Map createMap = ErrorFactory3.createMap(treeUpdateRequest);
        if (productTagSource.getProductTags() != null) {
            List productTags = productTagSource.getProductTags();
            ArrayList list = null;
            if (productTags != null) {
                list = ListFactory3.newArrayList();
                Iterator iterator = productTags.iterator();
                while (iterator.hasNext()) {
                    // The iterator itself is passed on, so this loop relies on addTreeUpdaters to
                    // advance it.
                    GraphicsHelpers.addTreeUpdaters(treeUpdateRequest, list, iterator);
                }
            }
            // The in key is set only when the source has tags; otherwise the copied map holds just
            // what createMap produced.
            createMap.put("in", list);
        }
        return MapFactory2.immutableCopy(createMap);
    }
}
