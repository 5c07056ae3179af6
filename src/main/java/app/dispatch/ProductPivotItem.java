/*
 * Models a product pivot entry in a tree-backed feed: a title, pivot id and type, a button, the
 * source media it came from, placement data and two lists of child models. Reads by key go through
 * getFieldByTag, which maps integer tags to fields. toMap flattens the item into a string-keyed
 * map for a tree update request. equals and hashCode cover the same twelve fields; because the
 * fields are public and mutable, reassigning one after the item is stored in a hash-based
 * collection changes its hash.
 */
package app.dispatch;

import com.dalnera.api.schemas.ProductPivotsButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductPivotItem extends TreeBackedItem implements UpdaterHolder {
    public ProductPivotsButton button;
    public Integer globalPosition;
    public ItemClientGapRules itemClientGapRules;
    public List items;
    public String pivotId;
    public PivotType pivotType;
    public List products;
    public String sourceMediaAuthorId;
    public String sourceMediaId;
    public MediaType sourceMediaType;
    public String title;
    public Integer viewStateItemType;

    /**
     * The string goes to the tree-backed base together with a fixed 0. Every field starts null
     * until it is assigned.
     */
    public ProductPivotItem(final String s) {
        super(s, 0);
    }

    @Override
    public final Node2 getChildModel(final String s, final int n) {
        // Both arguments are ignored: the child model is always fetched from the updater-holder
        // view of this item.
        return GraphicsHelpers.fetchTreeFromUpdaterHolder(this);
    }

    @Override
    public final Object getFieldByTag(final int n) {
        // Each listed tag is a fixed integer key for one field. Any other tag throws the error
        // built by ListFactory3.fieldNotFound instead of returning null, so a null result always
        // means the field itself is unset.
        switch (n) {
            default: {
                throw ListFactory3.fieldNotFound(n);
            }
            case -1003761308: {
                return this.products;
            }
            case -1377687758: {
                return this.button;
            }
            case -1428585127: {
                return this.sourceMediaType;
            }
            case 2034576965: {
                return this.globalPosition;
            }
            case -2133328134: {
                return this.sourceMediaId;
            }
            case -6232688: {
                return this.sourceMediaAuthorId;
            }
            case 91831942: {
                return this.itemClientGapRules;
            }
            case 100526016: {
                return this.items;
            }
            case 110371416: {
                return this.title;
            }
            case 1295308055: {
                return this.pivotType;
            }
            case 1496409374: {
                return this.viewStateItemType;
            }
            case -190831048: {
                return this.pivotId;
            }
        }
    }

    @Override
    public final boolean equals(final Object o) {
        ProductPivotItem productPivotItem;
        // pivotType and sourceMediaType are compared by reference; every other field goes through
        // Preconditions.areEqual.
        return this == o || (o instanceof ProductPivotItem && Preconditions.areEqual(this.button, (productPivotItem = (ProductPivotItem)o).button) && Preconditions.areEqual(this.globalPosition, productPivotItem.globalPosition) && Preconditions.areEqual(this.itemClientGapRules, productPivotItem.itemClientGapRules) && Preconditions.areEqual(this.items, productPivotItem.items) && Preconditions.areEqual(this.pivotId, productPivotItem.pivotId) && this.pivotType == productPivotItem.pivotType && Preconditions.areEqual(this.products, productPivotItem.products) && Preconditions.areEqual(this.sourceMediaAuthorId, productPivotItem.sourceMediaAuthorId) && Preconditions.areEqual(this.sourceMediaId, productPivotItem.sourceMediaId) && this.sourceMediaType == productPivotItem.sourceMediaType && Preconditions.areEqual(this.title, productPivotItem.title) && Preconditions.areEqual(this.viewStateItemType, productPivotItem.viewStateItemType));
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using the multiply-by-31 step. String
        // fields hash through StringHashes.hashString and viewStateItemType through
        // ErrorFactory3.hashInteger.
        return ((((((((((EnumUtils.hashOf(this.button) * 31 + EnumUtils.hashOf(this.globalPosition)) * 31 + EnumUtils.hashOf(this.itemClientGapRules)) * 31 + EnumUtils.hashOf(this.items)) * 31 + StringHashes.hashString(this.pivotId)) * 31 + EnumUtils.hashOf(this.pivotType)) * 31 + EnumUtils.hashOf(this.products)) * 31 + StringHashes.hashString(this.sourceMediaAuthorId)) * 31 + StringHashes.hashString(this.sourceMediaId)) * 31 + EnumUtils.hashOf(this.sourceMediaType)) * 31 + StringHashes.hashString(this.title)) * 31 + ErrorFactory3.hashInteger(this.viewStateItemType);
    }

    @Override
    public final java.util.Map toMap(final TreeUpdateRequest treeUpdateRequest) {
        // The map is created from the request and then filled in field order, using snake_case
        // wire names as keys.
        final java.util.Map map = ErrorFactory3.newMap(treeUpdateRequest);
        TagMapHelper.putModel(this.button, treeUpdateRequest, "button", map);
        TagMapHelper.putValue("global_position", this.globalPosition, map);
        TagMapHelper.putObject(this.itemClientGapRules, "item_client_gap_rules", map);
        TagMapHelper.putModelList(treeUpdateRequest, "items", this.items, map);
        TagMapHelper.putValue("pivot_id", this.pivotId, map);
        // pivotType, like sourceMediaType below, is written as its toString text. Its key is left
        // out entirely when the field is null.
        final PivotType pivotType = this.pivotType;
        if (pivotType != null) {
            map.put("pivot_type", pivotType.toString());
        }
        final List products = this.products;
        // The products key is written only when the list is non-null; an empty list still yields
        // an empty list under the key. Each product is converted into productMaps in iteration
        // order.
        if (products != null) {
            final ArrayList productMaps = ListFactory3.newArrayList();
            final Iterator iterator = products.iterator();
            // addTreeUpdaters receives the iterator and must advance it on every call, otherwise this
            // loop never ends.
            while (iterator.hasNext()) {
                GraphicsHelpers.addTreeUpdaters(treeUpdateRequest, productMaps, iterator);
            }
            map.put("products", productMaps);
        }
        TagMapHelper.putValue("source_media_author_id", this.sourceMediaAuthorId, map);
        TagMapHelper.putValue("source_media_id", this.sourceMediaId, map);
        final MediaType sourceMediaType = this.sourceMediaType;
        if (sourceMediaType != null) {
            map.put("source_media_type", sourceMediaType.toString());
        }
        TagMapHelper.putValue("title", this.title, map);
        // The last entry is put through putAndReturn, whose result is the map this method returns.
        return ErrorFactory3.putAndReturn("view_state_item_type", this.viewStateItemType, map);
    }
}
