/*
 * Exposes a generic card record held by AbstractDict as typed accessors. Each named getter reads
 * one field by a fixed integer hash key, and nested records are read as objects paired with an
 * IntMapper value. buildDict gathers those same keys into one GenericCardValues. The int-indexed
 * accessors either pass this instance to MediaJsonHelper, MapFactory or DictMapper, or end in an
 * exception. getFieldMap and toTree both start from DictMapper.toMap, lookupTree wraps toTree, and
 * the with* methods hand back this same instance rather than a changed copy.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

public final class GenericCardDict extends AbstractDict implements DictSpec {

    /**
     * readBool, readList, readDouble, readInt and readLong are unsupported for this type: each
     * call ends in an exception from Errors.createAndThrow whatever k is, so these primitive reads
     * by index never return a value here.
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

    /**
     * The int-indexed readers that do return a value, here and below, pass this instance and k
     * unchanged to a shared helper, so their result for any k, including an out-of-range one, is
     * decided there and not in this class.
     */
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

    /**
     * Choosing between the two enums is left entirely to BoolUtils.pickEnum; this class adds no
     * rule of its own.
     */
    @Override
    public final Enum resolveEnum(Enum k, Enum k2) {
        return BoolUtils.pickEnum(k, k2);
    }

    /**
     * Both arguments are ignored: each call rebuilds the whole tree through toTree, which re-runs
     * DictMapper.toMap, so repeated lookups repeat all of that work.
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
     * A new builder is created on every call and receives this instance as its source.
     */
    @Override
    public final CardBuilder createCardBuilder() {
        return new CardBuilder(this);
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
     * Nested records are looked up by hash key together with an IntMapper value and then cast, so
     * a stored object of another type fails with ClassCastException at this call; a null result
     * passes through the cast unchanged.
     */
    @Override
    public final HeaderDict getHeaderDict() {
        return (HeaderDict) getObjectValueByHashCode(1313144747, IntMapper.create(217));
    }

    @Override
    public final FooterDict getFooterDict() {
        return (FooterDict) getObjectValueByHashCode(-777455388, IntMapper.create(218));
    }

    /**
     * The result is a boxed Boolean, so callers that unbox it into boolean get a
     * NullPointerException when it is null.
     */
    @Override
    public final Boolean isVisible() {
        return getOptionalBooleanValueByHashCode(1356868360);
    }

    @Override
    public final Boolean isPinned() {
        return getOptionalBooleanValueByHashCode(1024350959);
    }

    @Override
    public final Boolean isDismissible() {
        return getOptionalBooleanValueByHashCode(-483845969);
    }

    /**
     * Each String getter reads one fixed hash key, and buildDict reads the same keys directly, so
     * changing a key here without changing it there makes the two views disagree.
     */
    @Override
    public final String getId() {
        return getStringValueByHashCode(993686633);
    }

    @Override
    public final String getTitle() {
        return getStringValueByHashCode(-1115058732);
    }

    @Override
    public final String getSubtitle() {
        return getStringValueByHashCode(-1847010923);
    }

    @Override
    public final String getCaption() {
        return getStringValueByHashCode(242940261);
    }

    @Override
    public final String getLabel() {
        return getStringValueByHashCode(1884189383);
    }

    @Override
    public final String getDescription() {
        return getStringValueByHashCode(974647069);
    }

    @Override
    public final String getActionUrl() {
        return getStringValueByHashCode(1824075553);
    }

    @Override
    public final String getImageUrl() {
        return getStringValueByHashCode(-1892899613);
    }

    @Override
    public final String getButtonText() {
        return getStringValueByHashCode(2036762915);
    }

    @Override
    public final String getFooterText() {
        return getStringValueByHashCode(-1239450705);
    }

    /**
     * rank, count and limit are boxed Integers like the Boolean fields, so the same null care
     * applies when they are unboxed into int.
     */
    @Override
    public final Integer getRank() {
        return getOptionalIntValueByHashCode(615177062);
    }

    @Override
    public final MediaDict getMediaDict() {
        return (MediaDict) getObjectValueByHashCode(-815886327, IntMapper.create(219));
    }

    @Override
    public final Integer getCount() {
        return getOptionalIntValueByHashCode(721490555);
    }

    @Override
    public final ActionDict getActionDict() {
        return (ActionDict) getObjectValueByHashCode(1458614914, IntMapper.create(220));
    }

    @Override
    public final StyleDict getStyleDict() {
        return (StyleDict) getObjectValueByHashCode(1231659051, IntMapper.create(221));
    }

    /**
     * Unlike the single-object getters, items comes back as a raw List of nested records, with no
     * cast applied to the list or its elements.
     */
    @Override
    public final List getItems() {
        return getObjectListByHashCode(-473274968, IntMapper.create(222));
    }

    @Override
    public final Integer getLimit() {
        return getOptionalIntValueByHashCode(-250693405);
    }

    @Override
    public final HeaderSpec getHeaderSpec() {
        return (HeaderSpec) getObjectValueByHashCode(-2031039037, IntMapper.create(223));
    }

    @Override
    public final FooterSpec getFooterSpec() {
        return (FooterSpec) getObjectValueByHashCode(-1387797484, IntMapper.create(224));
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
     * withIndex, withOffset and withFields ignore every argument and return this same instance, so
     * no new or changed Child is produced for this type.
     */
    @Override
    public final Child withIndex(int k) {
        return this;
    }

    @Override
    public final Child withOffset(int k) {
        return this;
    }

    /**
     * contains ends in an exception on every call, just like hasItem and the other unsupported
     * reads.
     */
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
        // Fixed type name, returned unchanged on every call.
        return "XDTGenericCardDict";
    }

    /**
     * Reads every card field once, in the order below. Object fields go through their getters,
     * while scalars use the same hash keys the getters use. All values are then packed into a new
     * GenericCardValues.
     */
    @Override
    public final Object buildDict() {
        HeaderDict headerDict = getHeaderDict();
        String id = getStringValueByHashCode(993686633);
        FooterDict footerDict = getFooterDict();
        Integer rank = getOptionalIntValueByHashCode(615177062);
        MediaDict media = getMediaDict();
        Integer count = getOptionalIntValueByHashCode(721490555);
        ActionDict action = getActionDict();
        String title = getStringValueByHashCode(-1115058732);
        StyleDict style = getStyleDict();
        List items = getItems();
        String subtitle = getStringValueByHashCode(-1847010923);
        Integer limit = getOptionalIntValueByHashCode(-250693405);
        String caption = getStringValueByHashCode(242940261);
        String label = getStringValueByHashCode(1884189383);
        String description = getStringValueByHashCode(974647069);
        String actionUrl = getStringValueByHashCode(1824075553);
        String imageUrl = getStringValueByHashCode(-1892899613);
        String buttonText = getStringValueByHashCode(2036762915);
        Boolean pinned = getOptionalBooleanValueByHashCode(1024350959);
        Boolean visible = getOptionalBooleanValueByHashCode(1356868360);
        Boolean dismissible = getOptionalBooleanValueByHashCode(-483845969);
        HeaderSpec headerSpec = getHeaderSpec();
        FooterSpec footerSpec = getFooterSpec();
        String footer = getStringValueByHashCode(-1239450705);
        // Arguments are passed by position and ten of them are Strings, so swapping two of them,
        // such as title and subtitle, would still compile and silently store each value in the
        // other's slot.
        return new GenericCardValues(headerDict, media, footerDict, headerSpec, action, style,
                footerSpec, pinned, visible, dismissible, rank, count, limit, id, title, subtitle,
                caption, label, description, actionUrl, imageUrl, buttonText, footer, items);
    }

    @Override
    public final ImmutableList getRefs(int k) {
        return MediaJsonHelper.getRefList(this, k);
    }

    @Override
    public final ImmutableList getTags(int k) {
        return MediaJsonHelper.getTagList(this, k);
    }

    /**
     * getFieldMap and toTree both rely on DictMapper.toMap, which is called again each time rather
     * than cached here.
     */
    @Override
    public final Map getFieldMap() {
        return DictMapper.toMap(this);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeCompanion companion = TreeUpdaterJNI.Companion;
        // The tree is built from this instance plus the field map computed just now, so it follows
        // whatever DictMapper.toMap exposes.
        return MapFactory.buildTree(this, DictMapper.toMap(this));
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
        // Item lookup by index goes to DictMapper, the same mapper used for the field map, rather
        // than to MediaJsonHelper.
        return DictMapper.getItem(this, k);
    }
}
