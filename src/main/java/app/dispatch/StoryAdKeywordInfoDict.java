/*
 * Exposes a keyword info record from AbstractDict through typed getters. Each getter reads one
 * field by a fixed hash key, and two nested records are read as objects with IntMapper values 229
 * and 230. buildDict reads the same seven fields, copies them into the fields of a new
 * KeywordInfoDict, and writes a volatile field before returning it. The field map, tree and
 * indexed item lookup go through KeywordDictMapper, other int-indexed reads pass this to shared
 * helpers, and the unsupported reads end in an exception.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

import redex.$StoreFenceHelper;

public final class StoryAdKeywordInfoDict extends AbstractDict implements KeywordSpec {

    /**
     * Primitive reads by index are unsupported here, as in the two card dicts: each call ends in
     * an exception whatever k is.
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
     * Both arguments are ignored; each call rebuilds the tree from KeywordDictMapper's field map.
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
     * Each call creates a new builder with this instance as its source.
     */
    @Override
    public final StoryAdKeywordBuilder createKeywordInfoBuilder() {
        return new StoryAdKeywordBuilder(this);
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
     * priority and maxCount come back as boxed Integers, so unboxing a null into int throws
     * NullPointerException.
     */
    @Override
    public final Integer getPriority() {
        return getOptionalIntValueByHashCode(1942471790);
    }

    @Override
    public final String getKeyword() {
        return getStringValueByHashCode(1090486440);
    }

    @Override
    public final String getRuleText() {
        return getStringValueByHashCode(-2051351155);
    }

    /**
     * A stored object of another type raises ClassCastException at this cast, while null passes
     * through unchanged.
     */
    @Override
    public final PrimaryDict getPrimaryDict() {
        return (PrimaryDict) getObjectValueByHashCode(-2036413477, IntMapper.create(229));
    }

    @Override
    public final SecondaryDict getSecondaryDict() {
        return (SecondaryDict) getObjectValueByHashCode(-1589677104, IntMapper.create(230));
    }

    @Override
    public final Integer getMaxCount() {
        return getOptionalIntValueByHashCode(-1532887371);
    }

    @Override
    public final String getHint() {
        return getStringValueByHashCode(110541305);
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
        return "XDTStoryAdKeywordInfoDict";
    }

    /**
     * Reads each field once by the same keys the getters use, then fills a new KeywordInfoDict one
     * field at a time instead of through a constructor.
     */
    @Override
    public final Object buildDict() {
        Integer priority = getOptionalIntValueByHashCode(1942471790);
        String keyword = getStringValueByHashCode(1090486440);
        String ruleText = getStringValueByHashCode(-2051351155);
        PrimaryDict primaryDict = getPrimaryDict();
        SecondaryDict secondaryDict = getSecondaryDict();
        Integer maxCount = getOptionalIntValueByHashCode(-1532887371);
        String hint = getStringValueByHashCode(110541305);

        // The type name passed in repeats the literal getTypeName returns rather than calling that
        // method, so both must be edited together to stay equal.
        KeywordInfoDict d = new KeywordInfoDict("XDTStoryAdKeywordInfoDict");
        d.priority = priority;
        d.keyword = keyword;
        d.ruleText = ruleText;
        d.primaryDict = primaryDict;
        d.secondaryDict = secondaryDict;
        d.maxCount = maxCount;
        d.hint = hint;
        // Under the Java memory model, ordinary writes made before a volatile write cannot be
        // reordered after it, so the seven field stores above are ordered before this store and
        // before d is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        return d;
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
        // Both the field map and the tree come from KeywordDictMapper.toMap, which is called again
        // on each request.
        return KeywordDictMapper.toMap(this);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeCompanion companion = TreeUpdaterJNI.Companion;
        return MapFactory.buildTree(this, KeywordDictMapper.toMap(this));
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
        // Indexed item lookup uses KeywordDictMapper, the same mapper as the field map.
        return KeywordDictMapper.getItem(this, k);
    }
}
