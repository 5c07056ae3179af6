/*
 * A read-only view over a keyed data node for a mid card, where each typed getter reads one field
 * by its integer key through the AbstractDict helpers. The generic keyed readers delegate to
 * MediaJsonHelper, TreeMapBuilder or BytecodeHelper. bindItems replaces the item list with a
 * transformed list held in cachedChildren, which getItemList and toModel then prefer over the
 * stored field. toModel walks every field and builds a MidCardCommonModel, converting child lists
 * and CTA nodes on the way. toMap and toTreeUpdate turn the same node into a field map or a
 * TreeUpdaterJNI, and the with… methods make no copies and return this.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MidCardCommonData extends AbstractDict implements TreeModelInterface {
    /**
     * Null until bindItems runs; after that getItemList returns this list and no longer reads the
     * stored item field.
     */
    public List cachedChildren;

    @Override
    public final Node2 toTreeModel(String str, int i) {
        // Both arguments are ignored; the node is rebuilt from an empty update request through
        // toTreeUpdate.
        return StringHashes.wrapNode(toTreeUpdate(StringHashes.emptyRequest()));
    }

    @Override
    public final Enum chooseEnum(Enum left, Enum right) {
        return EnumUtils.choose(left, right);
    }

    @Override
    public final TreeBuilder toBuilder() {
        return new TreeBuilder(this);
    }

    @Override
    public final String getPrimaryId() {
        // May return null; toModel reads the same key directly and passes the value through
        // unchanged.
        return getNullableString(1253013930);
    }

    @Override
    public final ComposerConfig getTypedInfo() {
        return (ComposerConfig) BytecodeHelper.getField(this, TypedMapper.create(115), 489807338);
    }

    @Override
    public final List getLinkedItems() {
        return getList(-1716276380, MidCardItem.class);
    }

    @Override
    public final List getItemList() {
        List cachedChildren = this.cachedChildren;
        // Prefers the list set by bindItems, so after binding every caller, toModel included, sees
        // the bound items.
        return cachedChildren == null ? getList(1367927716, MediaItem.class) : cachedChildren;
    }

    @Override
    public final List getNestedItems() {
        return getList(-720800509, MidCardCtaInfo.class);
    }

    @Override
    public final List getAuxItems() {
        // Unlike the other list getters this one goes through getNestedListOf, and toModel treats
        // its result as possibly null.
        return getNestedListOf(1321673815, MidCardCtaInfo.class);
    }

    @Override
    public final HeaderInfo getHeaderInfo() {
        return (HeaderInfo) getRawField(524475346, TypedMapper.create(116));
    }

    @Override
    public final List getStringIds() {
        return getOptionalStringListByHashCode(-1498692525);
    }

    @Override
    public final CtaNodeType getPrimaryCta() {
        return (CtaNodeType) getObjectField(746914147, MidCardCtaNodeType.class);
    }

    @Override
    public final CtaInfoInterface getSecondaryCta() {
        // Read through the Alt object getter; toModel calls build() on it without a null check, so
        // this CTA must be present.
        return (CtaInfoInterface) getObjectFieldAlt(-867242413, MidCardCtaInfo.class);
    }

    @Override
    public final CtaInfoInterface getOptionalCtaInfo() {
        return (CtaInfoInterface) getObjectField(1819717577, MidCardCtaInfo.class);
    }

    @Override
    public final String getSubtitle() {
        return getNullableString(-423844705);
    }

    @Override
    public final CtaInfoInterface getTertiaryCta() {
        return (CtaInfoInterface) getObjectField(-869054267, MidCardCtaInfo.class);
    }

    @Override
    public final String getFooterText() {
        return getNullableString(2078590559);
    }

    @Override
    public final String getDisplayName() {
        // The only required string on this node; the other text getters allow null.
        return getRequiredString(-1773366604);
    }

    @Override
    public final boolean getBooleanField(int key) {
        // Throws for every key; booleans are read here through getFlag or getOptionalBoolean
        // instead. The other accessors that call Errors.createAndThrow behave the same way.
        throw Errors.createAndThrow();
    }

    @Override
    public final Object getFieldByHash(int key) {
        return TreeMapBuilder.getField(this, key);
    }

    @Override
    public final ImmutableList getImmutableListField(int key) {
        throw Errors.createAndThrow();
    }

    @Override
    public final double getDoubleField(int key) {
        throw Errors.createAndThrow();
    }

    @Override
    public final int getIntField(int key) {
        throw Errors.createAndThrow();
    }

    @Override
    public final long getLongField(int key) {
        throw Errors.createAndThrow();
    }

    @Override
    public final ImageUrl getImageUrl() {
        return getImageField(597997675);
    }

    @Override
    public final Boolean getOptionalBoolean(int key) {
        // This and the keyed readers below pass the node and key to MediaJsonHelper, so decoding
        // and missing-key handling live there.
        return MediaJsonHelper.readOptionalBoolean(this, key);
    }

    @Override
    public final ImmutableList getStringList(int key) {
        return MediaJsonHelper.readStringList(this, key);
    }

    @Override
    public final ImmutableList getEnumList(Enum fallback, int key) {
        throw Errors.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(int key) {
        return MediaJsonHelper.readImmutableList(this, key);
    }

    @Override
    public final ImmutableList getNestedList(int key) {
        return MediaJsonHelper.readNestedList(this, key);
    }

    @Override
    public final ImmutableList getTagList(int key) {
        return MediaJsonHelper.readTagList(this, key);
    }

    @Override
    public final Double getOptionalDouble(int key) {
        return MediaJsonHelper.readOptionalDouble(this, key);
    }

    @Override
    public final Enum getEnumValue(Enum left, int right) {
        return BytecodeHelper.getEnumValue(this, left, right);
    }

    @Override
    public final Integer getOptionalInt(int key) {
        return MediaJsonHelper.readOptionalInt(this, key);
    }

    @Override
    public final String getOptionalString(int key) {
        return MediaJsonHelper.readOptionalString(this, key);
    }

    @Override
    public final Long getOptionalLong(int key) {
        return MediaJsonHelper.readOptionalLong(this, key);
    }

    @Override
    public final FieldMap getOptionalNode(int key) {
        return MediaJsonHelper.readOptionalNode(this, key);
    }

    @Override
    public final boolean hasFlagAt(int index) {
        throw Errors.createAndThrow();
    }

    @Override
    public final boolean getFlag(int key) {
        return MediaJsonHelper.readFlag(this, key);
    }

    @Override
    public final ImmutableList getFlagList(int key) {
        throw Errors.createAndThrow();
    }

    @Override
    public final ImmutableList getPresenceList(int key) {
        return MediaJsonHelper.readPresenceList(this, key);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum fallback, int index) {
        throw Errors.createAndThrow();
    }

    @Override
    public final ImmutableList getStatusList(int key) {
        throw Errors.createAndThrow();
    }

    @Override
    public final ImmutableList getLabelList(int key) {
        throw Errors.createAndThrow();
    }

    @Override
    public final ImmutableList getGroupList(int key) {
        return MediaJsonHelper.readGroupList(this, key);
    }

    @Override
    public final double getDouble(int key) {
        return MediaJsonHelper.readDouble(this, key);
    }

    @Override
    public final Enum getEnumFallback(Enum left, int right) {
        return BytecodeHelper.getEnumFallback(this, left, right);
    }

    @Override
    public final int getInt(int key) {
        return MediaJsonHelper.readInt(this, key);
    }

    @Override
    public final String getString(int key) {
        return MediaJsonHelper.readString(this, key);
    }

    @Override
    public final long getLong(int key) {
        return MediaJsonHelper.readLong(this, key);
    }

    @Override
    public final FieldMap getNode(int key) {
        return MediaJsonHelper.readNode(this, key);
    }

    @Override
    public final boolean containsNode(FieldMap node) {
        throw Errors.createAndThrow();
    }

    @Override
    public final void bindItems(ParseContext context) {
        // Rejects a null context before the list is touched.
        NullChecks.checkNotNull(context);
        // Reads through getItemList, so a second call binds from the list made by the first call,
        // not from the stored field.
        List itemList = getItemList();
        ArrayList newArrayList = CollectionUtils.newArrayList(itemList);
        Iterator iterator = itemList.iterator();
        // The loop never calls next() itself; each StringHashes.appendItem call must advance the
        // iterator or the loop never ends.
        while (iterator.hasNext()) {
            StringHashes.appendItem(context, newArrayList, iterator);
        }
        this.cachedChildren = newArrayList;
    }

    @Override
    public final FieldMap withFields(String primaryId, String displayName, String footerText, String secondaryId, String tertiaryId, List items, int count) {
        // All arguments are ignored and no copy is made; withIdAt and withDefaultAt below likewise
        // return this.
        return this;
    }

    @Override
    public final FieldMap withIdAt(int index) {
        return this;
    }

    @Override
    public final FieldMap withDefaultAt(int index) {
        return this;
    }

    @Override
    public final java.util.Map toMap(TreeUpdateRequest request) {
        return TreeMapBuilder.buildMap(request, this);
    }

    @Override
    public final Object toModel(ParseContext context) {
        // Fields are read in a fixed order, and each child list is converted into a new list
        // started by CollectionUtils.newArrayList.
        NullChecks.checkNotNull(context);
        String primaryId = getNullableString(1253013930);
        ComposerConfig typedInfo = getTypedInfo();
        List linkedItems = getLinkedItems();
        ArrayList newArrayList = CollectionUtils.newArrayList(linkedItems);
        Iterator iterator = linkedItems.iterator();
        while (iterator.hasNext()) {
            // BuilderToString.addNext must consume one element per call, as appendItem does in
            // bindItems.
            BuilderToString.addNext(newArrayList, iterator);
        }
        List itemList = getItemList();
        ArrayList newArrayList2 = CollectionUtils.newArrayList(itemList);
        Iterator iterator1 = itemList.iterator();
        while (iterator1.hasNext()) {
            // Items are converted differently from the other lists: StringHashes.appendItemDetail
            // also receives the parse context.
            StringHashes.appendItemDetail(context, newArrayList2, iterator1);
        }
        ImageUrl imageUrl = getImageField(597997675);
        List nestedItems = getNestedItems();
        ArrayList newArrayList3 = CollectionUtils.newArrayList(nestedItems);
        Iterator iterator2 = nestedItems.iterator();
        while (iterator2.hasNext()) {
            BuilderToString.addNext(newArrayList3, iterator2);
        }
        List auxItems = getAuxItems();
        ArrayList level4;
        // A missing aux list stays null in the model instead of becoming an empty list.
        if (auxItems != null) {
            level4 = CollectionUtils.newArrayList(auxItems);
            Iterator iterator3 = auxItems.iterator();
            while (iterator3.hasNext()) {
                BuilderToString.addNext(level4, iterator3);
            }
        } else {
            level4 = null;
        }
        HeaderInfo headerInfo = getHeaderInfo();
        ImmutableList optionalStringListByHashCode = getOptionalStringListByHashCode(-1498692525);
        FormResult primaryCta = getPrimaryCta();
        // The primary, optional and tertiary CTAs are built only when present and otherwise pass
        // null.
        PrimaryCta build = primaryCta != null ? (PrimaryCta) primaryCta.build() : null;
        CtaInfoInterface secondaryCta = (CtaInfoInterface) getSecondaryCta().build();
        FormResult optionalCtaInfo = getOptionalCtaInfo();
        OptionalCta optionalCta = optionalCtaInfo != null ? (OptionalCta) optionalCtaInfo.build() : null;
        String subtitle = getNullableString(-423844705);
        FormResult tertiaryCtaInfo = getTertiaryCta();
        OptionalCta tertiaryCta = tertiaryCtaInfo != null ? (OptionalCta) tertiaryCtaInfo.build() : null;
        String footerText = getNullableString(2078590559);
        String displayName = getRequiredString(-1773366604);
        // The constructor takes values in a different order from the reads: typed info and header,
        // the four CTAs (secondary, optional, tertiary, primary), image, the four strings, the
        // four lists, then the string ids. Keep positions aligned when adding a field.
        return new MidCardCommonModel(typedInfo, headerInfo, secondaryCta, optionalCta, tertiaryCta, build, imageUrl, primaryId, subtitle, footerText, displayName, newArrayList, newArrayList2, newArrayList3, level4, optionalStringListByHashCode);
    }

    @Override
    public final Object unsupportedRead(TreeReader reader) {
        throw Errors.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdate(TreeUpdateRequest request) {
        NullChecks.checkNotNull(request);
        TreeCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the field map from the request and this node, the same map toMap returns, and
        // wraps it as a TreeUpdaterJNI.
        return BytecodeHelper.createTreeUpdater(this, TreeMapBuilder.buildMap(request, this));
    }

    @Override
    public final String getTypeName() {
        return "XDTMidCardCommonData";
    }
}
