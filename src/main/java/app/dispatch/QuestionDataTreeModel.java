/*
 * Tree model with two fields: question data, a nested tree stored under key 489495828, and a boxed
 * integer question id stored under key -566222805. Every export path (toMap, toTreeUpdater,
 * getNode, buildModel, toSerializable) is built from those same two values. Generic typed reads
 * pass this model and the key to TreeReaders or CommonHelpers, and the reads this model does not
 * support throw through UnsupportedAccess. The with* variants return the same instance, so the
 * model holds no index or offset state.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.List;

import redex.$StoreFenceHelper;

public final class QuestionDataTreeModel extends AbstractDict implements TreeNodeModel {
    /**
     * Ignores both arguments and wraps a new tree updater built from the current field values.
     */
    @Override
    public final Node2 getNode(String key, int i) {
        return NodeFactory.fromTreeUpdater(toTreeUpdater());
    }

    @Override
    public final Enum resolveEnum(Enum value, Enum fallback) {
        return EnumHelpers.resolve(value, fallback);
    }

    /**
     * Copies both field values into a new snapshot that records this model as its owner.
     */
    @Override
    public final TreeSnapshot buildModel() {
        TreeSnapshot treeSnapshot = new TreeSnapshot();
        treeSnapshot.owner = this;
        treeSnapshot.questionData = getQuestionData();
        treeSnapshot.questionId = getQuestionId();
        // Store fence so the fields are published before the snapshot escapes.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return treeSnapshot;
    }

    /**
     * The primitive accessors for boolean, list, double, int and long are not supported here and
     * always throw.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    /**
     * Chooses by key: -566222805 returns the question id, 489495828 returns the question data, and
     * any other key, for example 0, throws the unknown-field exception.
     */
    @Override
    public final Object getValueByHashCode(int i) {
        if (i != -566222805) {
            if (i != 489495828) {
                throw ExceptionFactory.unknownField(i);
            }
            return getQuestionData();
        }
        return getQuestionId();
    }

    /**
     * Reads the nested tree under 489495828 as QuestionDataType; getValueByHashCode, toMap,
     * toTreeUpdater, buildModel and toSerializable all get the data through this method.
     */
    @Override
    public final QuestionData getQuestionData() {
        return (QuestionData) getTreeValue(489495828, QuestionDataType.class);
    }

    /**
     * Returns the boxed Integer stored under -566222805; toSerializable reads the same key
     * directly rather than through this method.
     */
    @Override
    public final Integer getQuestionId() {
        return getOptionalIntValueByHashCode(-566222805);
    }

    /**
     * The typed reads from here on pass this model and the key to TreeReaders, so the key alone
     * chooses which field is read.
     */
    @Override
    public final Boolean getBoxedBoolean(int i) {
        return TreeReaders.readBoxedBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return TreeReaders.readBooleanList(this, i);
    }

    /**
     * Enum lists and nested enum, int and string lists throw, while the flat lists and nested tree
     * lists pass through to TreeReaders.
     */
    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        return TreeReaders.readIntList(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return TreeReaders.readStringList(this, i);
    }

    @Override
    public final ImmutableList getTreeList(int i) {
        return TreeReaders.readTreeList(this, i);
    }

    @Override
    public final Double getBoxedDouble(int i) {
        return TreeReaders.readBoxedDouble(this, i);
    }

    /**
     * Uses readEnum, while getEnumFieldAlt uses readRequiredEnum for the same arguments.
     */
    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return CommonHelpers.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getBoxedInteger(int i) {
        return TreeReaders.readBoxedInteger(this, i);
    }

    @Override
    public final String getString(int i) {
        return TreeReaders.readString(this, i);
    }

    @Override
    public final Long getBoxedLong(int i) {
        return TreeReaders.readBoxedLong(this, i);
    }

    @Override
    public final FieldMap getChildMap(int i) {
        return TreeReaders.readChildMap(this, i);
    }

    @Override
    public final boolean getFlag(int i) {
        return TreeReaders.readFlag(this, i);
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleList(int i) {
        return TreeReaders.readDoubleList(this, i);
    }

    @Override
    public final ImmutableList getNestedEnumList(Enum enumValue, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedIntList(int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedStringList(int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedTreeList(int i) {
        return TreeReaders.readNestedTreeList(this, i);
    }

    @Override
    public final double getDouble(int i) {
        return TreeReaders.readDouble(this, i);
    }

    @Override
    public final Enum getEnumFieldAlt(Enum enumValue, int i) {
        return CommonHelpers.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getInt(int i) {
        return TreeReaders.readInt(this, i);
    }

    @Override
    public final String getRequiredString(int i) {
        return TreeReaders.readRequiredString(this, i);
    }

    @Override
    public final long getLong(int i) {
        return TreeReaders.readLong(this, i);
    }

    @Override
    public final FieldMap getChild(int i) {
        return TreeReaders.readChild(this, i);
    }

    @Override
    public final boolean hasNested(int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final boolean hasChild(FieldMap fieldMap) {
        throw UnsupportedAccess.createAndThrow();
    }

    /**
     * All three with* overrides ignore their arguments and return this, so no copy with new
     * fields, index or offset is made.
     */
    @Override
    public final FieldMap withFields(String first, String second, String third, String fourth, String fifth, List list, int i) {
        return this;
    }

    @Override
    public final FieldMap withIndex(int i) {
        return this;
    }

    @Override
    public final FieldMap withOffset(int i) {
        return this;
    }

    /**
     * Builds an insertion-ordered map with the question data under first_question_data and then
     * the id under StringPool entry 109; toTreeUpdater builds the same map.
     */
    @Override
    public final java.util.Map toMap() {
        LinkedHashMap map = CommonHelpers.newLinkedHashMap();
        MapHelpers.putTree(getQuestionData(), "first_question_data", map);
        return CommonHelpers.putValue(StringPool.get(109), getQuestionId(), map);
    }

    @Override
    public final Object toSerializable() {
        SerializableTree questionData = getQuestionData();
        // Absent question data gives null data rather than an error; otherwise the nested tree's
        // own serialized form is cast to FormData.
        FormData formData = questionData != null ? (FormData) questionData.toSerializable() : null;
        Integer questionId = getOptionalIntValueByHashCode(-566222805);
        // The same type name that getTypeName returns.
        String typeName = StringPool.get(173);
        SerializedQuestion serializedQuestion = new SerializedQuestion(typeName);
        serializedQuestion.data = formData;
        serializedQuestion.questionId = questionId;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return serializedQuestion;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeCompanion companion = TreeUpdaterJNI.Companion;
        LinkedHashMap map = CommonHelpers.newLinkedHashMap();
        MapHelpers.putTree(getQuestionData(), "first_question_data", map);
        // Passes the map to a tree updater bound to this model; getNode wraps this result.
        return CommonHelpers.createTreeUpdater(this, CommonHelpers.putValue(StringPool.get(109), getQuestionId(), map));
    }

    @Override
    public final String getTypeName() {
        return StringPool.get(173);
    }
}
