/*
 * A keyed data node for a mid-card call to action with two fields: the CTA text, read as a
 * required string, and a nested CtaNodeType. getFieldByHash answers only those two keys.
 * toCtaBuilder copies them into a mutable CtaBuilder, and build turns them into an OptionalCta
 * after building the nested node. The other keyed readers delegate to MediaJsonHelper or
 * BytecodeHelper, several typed accessors throw for any key, and the with… methods return this
 * unchanged.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

import redex.$StoreFenceHelper;

public final class MidCardCtaInfo extends AbstractDict implements CtaInfoInterface {
    @Override
    public final Node2 toTreeModel(String str, int i) {
        // Ignores both arguments and wraps the result of createTreeUpdate.
        return StringHashes.wrapNode(createTreeUpdate());
    }

    @Override
    public final Enum chooseEnum(Enum left, Enum right) {
        return EnumUtils.choose(left, right);
    }

    @Override
    public final CtaBuilder toCtaBuilder() {
        // The builder keeps this node as its source plus the current text and nested info.
        CtaBuilder ctaBuilder = new CtaBuilder();
        ctaBuilder.source = this;
        ctaBuilder.displayName = getCtaText();
        ctaBuilder.nestedInfo = getNestedInfo();
        // This volatile write follows the builder's field stores and acts as a store fence before
        // the builder is returned; keep it after the assignments.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return ctaBuilder;
    }

    @Override
    public final CtaNodeType getNestedInfo() {
        // Read through the Alt object getter; build() calls build() on its result with no null
        // check, so a CTA without nested info cannot be built.
        return (CtaNodeType) getObjectFieldAlt(-880905839, MidCardCtaNodeType.class);
    }

    @Override
    public final String getCtaText() {
        return getRequiredString(-607399322);
    }

    @Override
    public final boolean getBooleanField(int key) {
        // Throws for every key, like the other accessors that call Errors.createAndThrow; booleans
        // go through getFlag.
        throw Errors.createAndThrow();
    }

    @Override
    public final Object getFieldByHash(int key) {
        // Only the nested-info and CTA-text keys are recognized, and they return the same values
        // as their getters.
        if (key == -880905839) {
            return getNestedInfo();
        }
        if (key == -607399322) {
            return getCtaText();
        }
        // Any other key, even one valid on MidCardCommonData, ends in the exception
        // CollectionUtils.illegalArg builds.
        throw CollectionUtils.illegalArg(key);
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
    public final Boolean getOptionalBoolean(int key) {
        // This and the keyed readers below pass the node and key straight to MediaJsonHelper.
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
    public final boolean hasFlagAt(int index) {
        throw Errors.createAndThrow();
    }

    @Override
    public final boolean containsNode(FieldMap node) {
        throw Errors.createAndThrow();
    }

    @Override
    public final FieldMap withFields(String str, String str2, String str3, String str4, String str5, List list, int i) {
        // All arguments are ignored and no copy is made; withIdAt and withDefaultAt likewise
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
    public final java.util.Map toFlatMap() {
        // The same map that createTreeUpdate feeds to the tree updater.
        return MapBuilders.build(this);
    }

    @Override
    public final Object build() {
        // The text is read before the nested node is built; OptionalCta takes the nested node
        // first and the text second.
        String ctaText = getRequiredString(-607399322);
        CtaNodeType nestedInfo = (CtaNodeType) getNestedInfo().build();
        return new OptionalCta(nestedInfo, ctaText);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdate() {
        TreeCompanion companion = TreeUpdaterJNI.Companion;
        // Takes no request, unlike MidCardCommonData.toTreeUpdate; the map comes from this node
        // alone.
        return BytecodeHelper.createTreeUpdater(this, MapBuilders.build(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTMidCardCtaInfo";
    }
}
