/*
 * Exposes a card record from AbstractDict as typed getters. Each getter reads one field by a fixed
 * hash key, and nested records are read as objects together with an IntMapper value. buildDict
 * collects ten fields into a LeadGenCardValues. Several hash keys are the same ones
 * GenericCardDict reads for header, footer, media, header spec, rank, count, pinned and visible,
 * but here the object fields are paired with IntMapper values 225 to 228. getFieldMap, toTree,
 * lookupTree and getItemAt all go through LeadGenDictMapper, while other int-indexed reads pass
 * this to shared helpers or end in an exception.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

public final class LeadGenCardDict extends AbstractDict implements LeadGenCardSpec {

    /**
     * As in GenericCardDict, the primitive reads by index are unsupported: every call ends in an
     * exception regardless of k.
     */
    @Override
    public final boolean readBool(int k) {
        throw Errors.createAndThrow();
    }

    @Override
    public final ImmutableList readList(int k) {
        throw Errors.createAndThrow();
    }

    @Override
    public final double readDouble(int k) {
        throw Errors.createAndThrow();
    }

    @Override
    public final int readInt(int k) {
        throw Errors.createAndThrow();
    }

    @Override
    public final long readLong(int k) {
        throw Errors.createAndThrow();
    }

    @Override
    public final Boolean isEnabled(int k) {
        return MediaJsonHelper.isEnabledValue(this, k);
    }

    @Override
    public final ImmutableList getMarks(int k) {
        throw Errors.createAndThrow();
    }

    @Override
    public final ImmutableList getMarkList(int k) {
        return MediaJsonHelper.getMarkListValue(this, k);
    }

    @Override
    public final ImmutableList getKeyList(Enum k, int k2) {
        throw Errors.createAndThrow();
    }

    @Override
    public final Enum resolveEnum(Enum k, Enum k2) {
        return BoolUtils.pickEnum(k, k2);
    }

    /**
     * Both arguments are ignored; each call rebuilds the whole tree from LeadGenDictMapper's field
     * map.
     */
    @Override
    public final GraphQlTreeNode lookupTree(String k, int k2) {
        return HashUtils.buildNode(toTree());
    }

    @Override
    public final ImmutableList getAliases(int k) {
        throw Errors.createAndThrow();
    }

    @Override
    public final ImmutableList getAllowedReprs(int k) {
        throw Errors.createAndThrow();
    }

    /**
     * A new builder is created on each call and handed this instance as its source.
     */
    @Override
    public final LeadGenCardBuilder createLeadGenCardBuilder() {
        return new LeadGenCardBuilder(this);
    }

    @Override
    public final ImmutableList getExtras(int k) {
        return MediaJsonHelper.getExtraList(this, k);
    }

    @Override
    public final double getWeight(int k) {
        return MediaJsonHelper.getWeightValue(this, k);
    }

    /**
     * The cast turns a stored object of a different type into a ClassCastException at this call; a
     * null result passes through the cast unchanged.
     */
    @Override
    public final HeaderDict getHeaderDict() {
        return (HeaderDict) getObjectValueByHashCode(1313144747, IntMapper.create(225));
    }

    @Override
    public final FooterDict getFooterDict() {
        return (FooterDict) getObjectValueByHashCode(-777455388, IntMapper.create(226));
    }

    @Override
    public final Boolean isVisible() {
        return getOptionalBooleanValueByHashCode(1356868360);
    }

    @Override
    public final Boolean isPinned() {
        return getOptionalBooleanValueByHashCode(1024350959);
    }

    /**
     * buildDict reads this same hash key directly, keeps the value in a local named id and passes
     * it as the ninth constructor argument.
     */
    @Override
    public final String getLeadGenId() {
        return getStringValueByHashCode(-1699250588);
    }

    @Override
    public final Integer getRank() {
        return getOptionalIntValueByHashCode(615177062);
    }

    @Override
    public final MediaDict getMediaDict() {
        return (MediaDict) getObjectValueByHashCode(-815886327, IntMapper.create(227));
    }

    @Override
    public final Integer getCount() {
        return getOptionalIntValueByHashCode(721490555);
    }

    /**
     * buildDict reads this same key directly instead of calling this getter, so the two must
     * change together.
     */
    @Override
    public final String getSecondaryText() {
        return getStringValueByHashCode(-2076997269);
    }

    @Override
    public final HeaderSpec getHeaderSpec() {
        return (HeaderSpec) getObjectValueByHashCode(-2031039037, IntMapper.create(228));
    }

    @Override
    public final boolean hasItem(int k) {
        throw Errors.createAndThrow();
    }

    @Override
    public final Enum resolveEnumAt(Enum k, int k2) {
        return MapFactory.getEnumValue(this, k, k2);
    }

    @Override
    public final Integer getIndexValue(int k) {
        return MediaJsonHelper.getIndexValue(this, k);
    }

    @Override
    public final String getText(int k) {
        return MediaJsonHelper.getTextValue(this, k);
    }

    @Override
    public final Long getTimestamp(int k) {
        return MediaJsonHelper.getTimestampValue(this, k);
    }

    @Override
    public final Child getSpec(int k) {
        return MediaJsonHelper.getSpecChild(this, k);
    }

    @Override
    public final Enum resolveEnumKey(Enum k, int k2) {
        return MapFactory.getEnumKeyValue(this, k, k2);
    }

    @Override
    public final int getOrdinal(int k) {
        return MediaJsonHelper.getOrdinalValue(this, k);
    }

    @Override
    public final ImmutableList getNames(int k) {
        return MediaJsonHelper.getNameList(this, k);
    }

    @Override
    public final ImmutableList readEnumList(Enum k, int k2) {
        throw Errors.createAndThrow();
    }

    @Override
    public final Child getSpecAlt(int k) {
        return MediaJsonHelper.getSpecAltChild(this, k);
    }

    /**
     * The with* methods ignore their arguments and return this instance unchanged.
     */
    @Override
    public final Child withIndex(int k) {
        return this;
    }

    @Override
    public final Child withOffset(int k) {
        return this;
    }

    @Override
    public final boolean contains(Child value) {
        throw Errors.createAndThrow();
    }

    @Override
    public final String getUrl(int k) {
        return MediaJsonHelper.getUrlValue(this, k);
    }

    @Override
    public final Child withFields(String str, String str2, String str3, String str4, String str5,
                                  List list, int k) {
        return this;
    }

    @Override
    public final String getTypeName() {
        // Fixed literal type name, distinct from the one GenericCardDict returns.
        return "XDTIGLeadGenCardDict";
    }

    /**
     * Each field is read once and then passed by position. id and secondaryText are both Strings,
     * pinned and visible both Booleans, and rank and count both Integers, so swapping either
     * member of a pair would compile but store the values in the wrong slots.
     */
    @Override
    public final Object buildDict() {
        HeaderDict headerDict = getHeaderDict();
        FooterDict footerDict = getFooterDict();
        String id = getStringValueByHashCode(-1699250588);
        Integer rank = getOptionalIntValueByHashCode(615177062);
        MediaDict media = getMediaDict();
        Integer count = getOptionalIntValueByHashCode(721490555);
        Boolean pinned = getOptionalBooleanValueByHashCode(1024350959);
        Boolean visible = getOptionalBooleanValueByHashCode(1356868360);
        String secondaryText = getStringValueByHashCode(-2076997269);
        HeaderSpec headerSpec = getHeaderSpec();
        return new LeadGenCardValues(headerDict, media, footerDict, headerSpec, pinned, visible,
                rank, count, id, secondaryText);
    }

    @Override
    public final ImmutableList getRefs(int k) {
        return MediaJsonHelper.getRefList(this, k);
    }

    @Override
    public final ImmutableList getTags(int k) {
        return MediaJsonHelper.getTagList(this, k);
    }

    @Override
    public final Map getFieldMap() {
        // Both the field map and the tree below come from LeadGenDictMapper.toMap rather than
        // DictMapper, which is called again on each request.
        return LeadGenDictMapper.toMap(this);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeCompanion companion = TreeUpdaterJNI.Companion;
        return MapFactory.buildTree(this, LeadGenDictMapper.toMap(this));
    }

    @Override
    public final Double getRatio(int k) {
        return MediaJsonHelper.getRatioValue(this, k);
    }

    @Override
    public final boolean getFlag(int k) {
        return MediaJsonHelper.getFlagValue(this, k);
    }

    @Override
    public final long getTimeOffset(int k) {
        return MediaJsonHelper.getTimeOffsetValue(this, k);
    }

    @Override
    public final ImmutableList getValues(int k) {
        return MediaJsonHelper.getValueList(this, k);
    }

    @Override
    public final Object getItemAt(int k) {
        // Indexed item lookup uses LeadGenDictMapper, the same mapper getFieldMap uses.
        return LeadGenDictMapper.getItem(this, k);
    }
}
