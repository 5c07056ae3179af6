/*
 * A product suggestion model backed by a field tree, where each value is read by a numeric field
 * ID through the inherited getters. The timestamp, product ID and product name are read from the
 * tree on every call. The product item and the item list are cached in public fields once
 * populateFrom has run, and until then they are fetched from the tree. populateFrom and serialize
 * walk the same children: populateFrom fills and caches them, while serialize builds a
 * ProductSuggestionBuilder snapshot. The generic typed accessors either delegate to shared helpers
 * or throw.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

public final class ShoppingStoryProductSuggestion extends AbstractDict implements ProductSuggestionIntf {
    /**
     * Cache for the product item. It stays null until populateFrom stores the populated instance,
     * and after that getProductItem returns it instead of reading the tree.
     */
    public ProductDetailsProductItemDictIntf productItem;
    /**
     * Cache for the item list. populateFrom overwrites it with a copy of the tree's list, or with
     * null when the tree has none, and a null here makes getItems read the tree again.
     */
    public List items;

    @Override
    public final Node2 getTreeModel(String path, int field) {
        // Both arguments are ignored. Each call builds a fresh seed request, turns this model into
        // an updater through toTreeUpdater, and wraps that updater as a new node.
        TreeUpdateRequest seed = HashUtils.newSeed();
        TreeUpdaterJNI updater = toTreeUpdater(seed);
        return HashUtils.wrapNode(updater);
    }

    @Override
    public final Enum pickEnum(Enum e1, Enum e2) {
        return EnumUtils.pickEnum(e1, e2);
    }

    @Override
    public final ProductSuggestionTreeBuilder createBuilder() {
        return new ProductSuggestionTreeBuilder(this);
    }

    @Override
    public final Long getTimestamp() {
        // Not cached, so every call goes back to the tree. serialize reads the same field ID
        // directly rather than through this getter.
        return getLong(92655287);
    }

    @Override
    public final String getProductId() {
        return getString(1721014427);
    }

    @Override
    public final boolean getBooleanField(int fieldId) {
        // An accessor whose body is a throw statement can never return normally. Every call ends
        // in an exception, either one raised inside ErrorFactory2 or the value it returns being
        // thrown.
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int fieldId) {
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public final double getDoubleField(int fieldId) {
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public final int getIntField(int fieldId) {
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public final long getLongField(int id) {
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public final OwnerModel getOwnerModel() {
        // The cast assumes getModel returns an OwnerModel for this ID and class. serialize calls
        // this and then dereferences the result, so serializing needs an owner.
        return (OwnerModel) getModel(98832, OwnerModelImpl.class);
    }

    @Override
    public final Object getFieldAt(int id) {
        return TreeFieldUtils.getFieldValue(this, id);
    }

    @Override
    public final ProductDetailsProductItemDictIntf getProductItem() {
        ProductDetailsProductItemDictIntf cached = this.productItem;
        // Once populateFrom has cached an item, the tree is no longer consulted, even if its
        // content changes.
        if (cached != null) return cached;
        return (ProductDetailsProductItemDictIntf) getModel(-694833548, ImmutablePandoProductDetailsProductItemDict.class);
    }

    @Override
    public final Boolean getNullableBoolean(int id) {
        return FieldAccessors.getNullableBoolean(this, id);
    }

    @Override
    public final ImmutableList getStringList(int id) {
        return FieldAccessors.getStringList(this, id);
    }

    @Override
    public final ImmutableList getEnumList(Enum fallback, int fieldId) {
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public final ImmutableList getImageList(int fieldId) {
        return FieldAccessors.getImageList(this, fieldId);
    }

    @Override
    public final ImmutableList getVideoList(int fieldId) {
        return FieldAccessors.getVideoList(this, fieldId);
    }

    @Override
    public final ImmutableList getTagList(int fieldId) {
        return FieldAccessors.getTagList(this, fieldId);
    }

    @Override
    public final Double getNullableDouble(int fieldId) {
        return FieldAccessors.getNullableDouble(this, fieldId);
    }

    @Override
    public final Enum getEnumAt(Enum fallback, int fieldId) {
        return MapFactory.getEnumAt(this, fallback, fieldId);
    }

    @Override
    public final Integer getNullableInt(int fieldId) {
        return FieldAccessors.getNullableInt(this, fieldId);
    }

    @Override
    public final String getStringAt(int id) {
        return FieldAccessors.getStringAt(this, id);
    }

    @Override
    public final Long getNullableLong(int fieldId) {
        return FieldAccessors.getNullableLong(this, fieldId);
    }

    @Override
    public final FieldMap getNestedModel(int id) {
        return FieldAccessors.getNestedModel(this, id);
    }

    @Override
    public final String getProductName() {
        return getString(-903067041);
    }

    @Override
    public final boolean getFlagAt(int index) {
        return FieldAccessors.getFlagAt(this, index);
    }

    @Override
    public final ImmutableList getListAt(int fieldId) {
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public final ImmutableList getLinkList(int fieldId) {
        return FieldAccessors.getLinkList(this, fieldId);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum fallback, int fieldId) {
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public final ImmutableList getThumbList(int fieldId) {
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public final ImmutableList getAuthorList(int fieldId) {
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public final ImmutableList getCommentList(int fieldId) {
        return FieldAccessors.getCommentList(this, fieldId);
    }

    @Override
    public final double getDoubleAt(int fieldId) {
        return FieldAccessors.getDoubleAt(this, fieldId);
    }

    @Override
    public final Enum getEnumValueAt(Enum fallback, int id) {
        return MapFactory.getEnumValueAt(this, fallback, id);
    }

    @Override
    public final int getIntAt(int id) {
        return FieldAccessors.getIntAt(this, id);
    }

    @Override
    public final String getStringValue(int fieldId) {
        return FieldAccessors.getStringValue(this, fieldId);
    }

    @Override
    public final long getLongAt(int id) {
        return FieldAccessors.getLongAt(this, id);
    }

    @Override
    public final FieldMap getNestedAt(int id) {
        return FieldAccessors.getNestedAt(this, id);
    }

    @Override
    public final List getItems() {
        List cached = this.items;
        if (cached != null) return cached;
        // This can return null when the tree holds no list. Both populateFrom and serialize then
        // leave their copy as null instead of an empty list.
        return getList(-1201176455, ItemModel.class);
    }

    @Override
    public final boolean hasFlagAt(int index) {
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public final boolean containsNested(FieldMap map) {
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public final void populateFrom(ParseContext parseContext) {
        // A null context is rejected before any child is touched, so a failed call leaves both
        // caches unchanged.
        Checks.checkNotNull(parseContext);
        ProductDetailsProductItemDictIntf productDict = getProductItem();
        // The item is populated in place and then cached. This ensures that later getProductItem
        // calls and serialize see this populated instance.
        productDict.populateFrom(parseContext);
        this.productItem = productDict;

        List rawItems = getItems();
        ArrayList copiedList = null;
        if (rawItems != null) {
            // The list is copied first, and populateItem receives both the copy and an iterator
            // over the original. Each step can therefore write into the copy while the original is
            // walked. The loop itself only checks hasNext, so populateItem has to advance the
            // iterator for the loop to end.
            copiedList = CollectionUtils.copyToArrayList(rawItems);
            Iterator iterator = rawItems.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (!hasNext) break;
                HashUtils.populateItem(parseContext, copiedList, iterator);
            }
        }

        // The copy is assigned even when it is null, which replaces any list cached by an earlier
        // call.
        this.items = copiedList;
    }

    @Override
    public final FieldMap withFields(String name1, String name2, String name3, String name4, String name5, List list, int flags) {
        // withFields, withIndex and withPosition all ignore their arguments and return this same
        // model unchanged.
        return this;
    }

    @Override
    public final FieldMap withIndex(int index) {
        return this;
    }

    @Override
    public final FieldMap withPosition(int position) {
        return this;
    }

    @Override
    public final java.util.Map toMap(TreeUpdateRequest request) {
        return TreeFieldUtils.buildMap(request, this);
    }

    @Override
    public final Object serialize(ParseContext context) {
        Checks.checkNotNull(context);

        // These raw reads use the same field IDs as getTimestamp, getProductId and getProductName,
        // so the snapshot matches what those getters return.
        Long timestamp = getLong(92655287);

        String productId = getString(1721014427);

        OwnerModel ownerTree = getOwnerModel();
        // The result holds only the owner's snapshot, not the live owner model.
        OwnerModel owner = (OwnerModel) ownerTree.getOwnerSnapshot();

        // The product item is serialized recursively with the same context, and its result is cast
        // back to the item interface.
        ProductDetailsProductItemDictIntf productItem =
                (ProductDetailsProductItemDictIntf) getProductItem().serialize(context);

        String productName = getString(-903067041);

        List rawItems = getItems();
        ArrayList copiedList = null;
        if (rawItems != null) {
            copiedList = CollectionUtils.copyToArrayList(rawItems);
            Iterator iterator = rawItems.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (!hasNext) break;
                // This uses the same copy-and-iterate pattern as populateFrom, but each entry is
                // serialized into the copy instead of populated.
                HashUtils.serializeItem(context, copiedList, iterator);
            }
        }

        // These checks run only after every child has been serialized. A missing owner snapshot or
        // product item therefore fails after that work is already done.
        Checks.checkNotNullValue(owner);
        Checks.checkNotNullItem(productItem);
        // The builder's type name is the same string that getTypeName returns.
        ProductSuggestionBuilder builder = new ProductSuggestionBuilder("XDTShoppingNetegoInStoryProductSuggestion");

        builder.timestamp = timestamp;
        builder.productId = productId;
        builder.owner = owner;
        builder.productItem = productItem;
        builder.productName = productName;
        // This can be null when the tree has no item list.
        builder.items = copiedList;

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return builder;
    }

    @Override
    public final Object getOwnerAt(MediaStore2 store) {
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateRequest treeUpdateRequest) {
        Checks.checkNotNull(treeUpdateRequest);
        TreeCompanion companion = TreeUpdaterJNI.Companion;
        // The same field map that toMap builds becomes the input to the updater created for this
        // model.
        java.util.Map map = TreeFieldUtils.buildMap(treeUpdateRequest, this);
        return MapFactory.createTreeUpdater(this, map);
    }

    @Override
    public final String getTypeName() {
        return "XDTShoppingNetegoInStoryProductSuggestion";
    }
}
