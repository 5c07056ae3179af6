/*
 * Presents one record of a tree-shaped response as a typed dictionary, where most reads look up an
 * integer field key through FieldAccessors, MapFactory or TreeHelpers. The only state held
 * directly is user, which setUser or bindUser fills from a ParseContext and getUser returns.
 * Building a tree runs from a fresh update request through buildTreeUpdater, which turns the
 * request and this record into a map before creating the updater, and then into a node. The
 * primitive getters getBooleanField, getIntField, getLongField and getDoubleField throw on every
 * call through ErrorFactory, as do several list getters, hasField, isChildValid and both
 * getTreeValue methods.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.List;

public final class PrefetchedProductDict extends AbstractDict implements TreeDictInterface {
    /**
     * Stays null until setUser or bindUser runs, and getUser returns it as is.
     */
    public User user;

    /**
     * Needs a non-null context and overwrites user with the user parsed under a fixed field key.
     */
    public final void setUser(ParseContext parseContext) {
        NullChecks.checkNotNull(parseContext);
        this.user = MapUtils.parseUser(parseContext, this, -505296440);
    }

    /**
     * Ignores both arguments. The node always comes from a fresh request passed through
     * buildTreeUpdater.
     */
    @Override
    public final TreeNode buildTree(String str, int i) {
        return TreeRequests.toNode(buildTreeUpdater(TreeRequests.newRequest()));
    }

    @Override
    public final Enum chooseEnum(Enum r2, Enum r3) {
        return EnumUtils.pick(r2, r3);
    }

    @Override
    public final TreeIterator newTreeIterator() {
        return new TreeIterator(this);
    }

    /**
     * Fixed-key string reads: getStringFieldA to D go through getStringField, while
     * getStringFieldE uses getStringFieldByKey.
     */
    @Override
    public final String getStringFieldA() {
        return getStringField(1523138936);
    }

    /**
     * Throws for any key.
     */
    @Override
    public final boolean getBooleanField(int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public final String getStringFieldB() {
        return getStringField(-1711795453);
    }

    @Override
    public final String getStringFieldC() {
        return getStringField(-1385596165);
    }

    /**
     * Keyed reads from here on delegate to shared helpers that receive this record and the key.
     */
    @Override
    public final Object getObjectField(int i) {
        return TreeHelpers.getObjectField(this, i);
    }

    @Override
    public final String getStringFieldD() {
        return getStringField(-450506855);
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final Boolean getBoxedBoolean(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getListOfA(int i) {
        return FieldAccessors.getListOfA(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r2, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListOfB(int i) {
        return FieldAccessors.getListOfB(this, i);
    }

    @Override
    public final ImmutableList getListOfC(int i) {
        return FieldAccessors.getListOfC(this, i);
    }

    @Override
    public final ImmutableList getListOfD(int i) {
        return FieldAccessors.getListOfD(this, i);
    }

    @Override
    public final Double getBoxedDouble(int i) {
        return FieldAccessors.getDouble(this, i);
    }

    /**
     * Enum reads pass the caller's enum along with the key to MapFactory.
     */
    @Override
    public final Enum getEnumValue(Enum r2, int i) {
        return MapFactory.getEnumOrDefault(this, r2, i);
    }

    @Override
    public final Integer getBoxedInt(int i) {
        return FieldAccessors.getInt(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final Long getBoxedLong(int i) {
        return FieldAccessors.getLong(this, i);
    }

    @Override
    public final Child getChildNode(int i) {
        return FieldAccessors.getChild(this, i);
    }

    @Override
    public final String getStringFieldE() {
        return getStringFieldByKey(1753008747);
    }

    /**
     * Unlike getBooleanField, this keyed boolean read delegates instead of throwing, as do
     * getDoubleValue, getIntValue and getLongValue below.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBooleanValue(this, i);
    }

    @Override
    public final ImmutableList getListOfE(int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListOfF(int i) {
        return FieldAccessors.getListOfF(this, i);
    }

    @Override
    public final ImmutableList getEnumListB(Enum r2, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListOfG(int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListOfH(int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListOfI(int i) {
        return FieldAccessors.getListOfI(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        return FieldAccessors.getDoubleValueAt(this, i);
    }

    @Override
    public final Enum getEnumValueB(Enum r2, int i) {
        return MapFactory.getEnumOrDefaultB(this, r2, i);
    }

    @Override
    public final int getIntValue(int i) {
        return FieldAccessors.getIntValueAt(this, i);
    }

    @Override
    public final String getStringValueB(int i) {
        return FieldAccessors.getStringB(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldAccessors.getLongValueAt(this, i);
    }

    @Override
    public final Child getChildNodeB(int i) {
        return FieldAccessors.getChildB(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public final boolean isChildValid(Child child) {
        throw ErrorFactory.createAndThrow();
    }

    /**
     * Has the same effect as calling setUser directly.
     */
    @Override
    public final void bindUser(ParseContext parseContext) {
        setUser(parseContext);
    }

    /**
     * Returns this record unchanged and ignores every parameter; withIndex and withOffset below
     * behave the same way.
     */
    @Override
    public final Child withParams(String str, String str2, String str3, String str4, String str5, List list, int i) {
        return this;
    }

    @Override
    public final Child withIndex(int i) {
        return this;
    }

    @Override
    public final Child withOffset(int i) {
        return this;
    }

    /**
     * Builds the same map buildTreeUpdater uses, but without its null check and without creating
     * an updater.
     */
    @Override
    public final java.util.Map buildTreeMap(TreeUpdateRequest treeUpdateRequest) {
        return TreeHelpers.toMap(treeUpdateRequest, this);
    }

    @Override
    public final Object getTreeValue(ParseContext parseContext) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public final Object getTreeValueB(ValueReader valueReader) {
        throw ErrorFactory.createAndThrow();
    }

    /**
     * Rejects a null request, then creates the updater from this record and the map derived from
     * the request.
     */
    @Override
    public final TreeUpdaterJNI buildTreeUpdater(TreeUpdateRequest treeUpdateRequest) {
        NullChecks.checkNotNull(treeUpdateRequest);
        Object companion = TreeUpdaterJNI.Companion;
        return MapFactory.createTreeUpdater(this, TreeHelpers.toMap(treeUpdateRequest, this));
    }

    /**
     * Returns getDisplayName, which is separate from the fixed getTypeName value.
     */
    @Override
    public final String getName() {
        return getDisplayName();
    }

    /**
     * Constant type name, the same for every instance.
     */
    @Override
    public final String getTypeName() {
        return "XDTPrefetchedProductDict";
    }
}
