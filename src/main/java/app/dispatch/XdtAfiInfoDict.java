/*
 * Read-only model view over a tree of fields, where each named getter fetches a value or child
 * tree by a fixed integer key through inherited helpers. Index-based accessors either delegate to
 * FieldAccessors, cast the raw object from TreeHelper, or throw through ThrowHelper. build gathers
 * the string, eight child trees and three optional booleans into an XdtAfiInfo. createTreeUpdater
 * turns the fields into a map for a TreeUpdaterJNI.
 */
package app.dispatch;

import com.facebook.graphql.modelutil.TypeModelData;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Implements TreeInterface on top of AbstractDict. The class declares no fields, so every getter
 * reads from the inherited store.
 */
public final class XdtAfiInfoDict extends AbstractDict implements TreeInterface {
    @Override
    public Node2 getNestedTree(String str, int i) {
        // Both arguments are ignored: each call builds a fresh updater from the current field map
        // and materialises a tree from it, cast to Node2.
        return (Node2) createTreeUpdater().treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public Enum getEnumField(Enum value, Enum fallback) {
        return EnumFields.coerce(value, fallback);
    }

    @Override
    public XdtAfiInfoBuilder asBuilder() {
        return new XdtAfiInfoBuilder(this);
    }

    @Override
    public String getStringValue() {
        // Uses the same key that build reads for the XdtAfiInfo string argument.
        return getStringValueByHashCode(2033156745);
    }

    @Override
    public boolean getBooleanAt(int i) {
        // Unsupported here: the call ends in an exception from ThrowHelper, and the other
        // accessors written this way behave the same.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ModelA getFirstChild() {
        // The first and second children share the ModelAImpl class and differ only by key, so both
        // build into ModelAData.
        return (ModelA) getTreeValueByHashCode(-134166953, ModelAImpl.class);
    }

    @Override
    public ModelA getSecondChild() {
        return (ModelA) getTreeValueByHashCode(-1619480226, ModelAImpl.class);
    }

    @Override
    public ModelB getThirdChild() {
        return (ModelB) getTreeValueByHashCode(-613404901, ModelBImpl.class);
    }

    @Override
    public Object getRawObject(int i) {
        // The cast-style getters below all go through this method. A stored value of another type
        // raises ClassCastException, while null passes through the cast.
        return TreeHelper.getRawObject(this, i);
    }

    @Override
    public ModelC getFourthChild() {
        return (ModelC) getTreeValueByHashCode(312092715, ModelCImpl.class);
    }

    @Override
    public ModelD getFifthChild() {
        return (ModelD) getTreeValueByHashCode(-489457448, ModelDImpl.class);
    }

    @Override
    public Boolean getNullableBooleanField(int i) {
        return (Boolean) getRawObject(i);
    }

    @Override
    public ImmutableList getListFieldA(int i) {
        // FieldAccessors-backed getters pass this dict and the index straight through.
        return FieldAccessors.getListFieldA(this, i);
    }

    @Override
    public ImmutableList getEnumListField(Enum fallback, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListFieldB(int i) {
        return FieldAccessors.getListFieldB(this, i);
    }

    @Override
    public ImmutableList getListFieldC(int i) {
        return FieldAccessors.getListFieldC(this, i);
    }

    @Override
    public ImmutableList getListFieldD(int i) {
        return FieldAccessors.getListFieldD(this, i);
    }

    @Override
    public Double getNullableDoubleField(int i) {
        return FieldAccessors.getDoubleField(this, i);
    }

    @Override
    public Enum getEnumFieldAt(Enum fallback, int i) {
        return FieldAccessors.getEnumFieldAt(this, fallback, i);
    }

    @Override
    public Integer getIntegerField(int i) {
        return FieldAccessors.getIntegerField(this, i);
    }

    @Override
    public String getStringField(int i) {
        return (String) getRawObject(i);
    }

    @Override
    public Long getNullableLongField(int i) {
        return (Long) getRawObject(i);
    }

    @Override
    public FieldMap getModelField(int i) {
        // The raw object is cast to TypeModelData and returned as a FieldMap.
        return (TypeModelData) getRawObject(i);
    }

    @Override
    public ModelE getTypedChild() {
        // The typed and other children are read by their own keys and built into ModelEData and
        // ModelFData.
        return (ModelE) getTreeValueByHashCode(-220555237, ModelEImpl.class);
    }

    @Override
    public ModelF getOtherChild() {
        return (ModelF) getTreeValueByHashCode(-1445143274, ModelFImpl.class);
    }

    @Override
    public boolean getBooleanValue(int i) {
        return FieldAccessors.getBooleanValue(this, i);
    }

    @Override
    public ImmutableList getListFieldE(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListFieldF(int i) {
        return FieldAccessors.getListFieldF(this, i);
    }

    @Override
    public ImmutableList getEnumListFieldB(Enum fallback, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListFieldG(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListFieldH(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListFieldI(int i) {
        return FieldAccessors.getListFieldI(this, i);
    }

    @Override
    public double getDoubleValue(int i) {
        return FieldAccessors.getDoubleValue(this, i);
    }

    @Override
    public Enum getEnumValueAt(Enum fallback, int i) {
        return FieldAccessors.getEnumValueAt(this, fallback, i);
    }

    @Override
    public int getIntValue(int i) {
        return FieldAccessors.getIntValue(this, i);
    }

    @Override
    public String getStringValueAt(int i) {
        return FieldAccessors.getStringValueAt(this, i);
    }

    @Override
    public long getLongValue(int i) {
        return FieldAccessors.getLongValue(this, i);
    }

    @Override
    public FieldMap getModelValue(int i) {
        return FieldAccessors.getModelValue(this, i);
    }

    @Override
    public ModelG getChildSeven() {
        // Children seven and eight are the last two child trees passed to XdtAfiInfo.
        return (ModelG) getTreeValueByHashCode(1921710880, ModelGImpl.class);
    }

    @Override
    public ModelH getChildEight() {
        return (ModelH) getTreeValueByHashCode(-788548494, ModelHImpl.class);
    }

    @Override
    public boolean hasField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean isModelEqual(FieldMap fieldMap) {
        // Equality checks also go through ThrowHelper, so comparison is not available on this
        // type.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Boolean getOptionalFlagA() {
        // The three optional flags use the same keys that build passes to XdtAfiInfo.
        return getOptionalBooleanValueByHashCode(-2031136021);
    }

    @Override
    public Boolean getOptionalFlagB() {
        return getOptionalBooleanValueByHashCode(404993404);
    }

    @Override
    public Boolean getOptionalFlagC() {
        return getOptionalBooleanValueByHashCode(477934746);
    }

    @Override
    public FieldMap withFields(String str, String str2, String str3, String str4, String str5, List list, int i) {
        // Returns this unchanged and ignores every argument, so callers get no modified copy; the
        // two methods below do the same.
        return this;
    }

    @Override
    public FieldMap withIntField(int i) {
        return this;
    }

    @Override
    public FieldMap withPrimaryField(int i) {
        return this;
    }

    @Override
    public Map toMap() {
        // Delegates to TreeHelper; createTreeUpdater builds its map the same way.
        return TreeHelper.toMap(this);
    }

    @Override
    public Object build() {
        String stringValue = getStringValueByHashCode(2033156745);
        Buildable firstChild = getFirstChild();
        // Each child is built only when present; an absent child leaves a null argument instead of
        // failing.
        ModelAData modelA = firstChild != null ? (ModelAData) firstChild.build() : null;
        Buildable secondChild = getSecondChild();
        ModelAData modelA2 = secondChild != null ? (ModelAData) secondChild.build() : null;
        Buildable thirdChild = getThirdChild();
        ModelBData modelB = thirdChild != null ? (ModelBData) thirdChild.build() : null;
        Buildable fourthChild = getFourthChild();
        ModelCData modelC = fourthChild != null ? (ModelCData) fourthChild.build() : null;
        Buildable fifthChild = getFifthChild();
        ModelDData modelD = fifthChild != null ? (ModelDData) fifthChild.build() : null;
        Boolean optionalBooleanValueByHashCode2 = getOptionalBooleanValueByHashCode(-2031136021);
        Boolean optionalBooleanValueByHashCode3 = getOptionalBooleanValueByHashCode(404993404);
        Boolean optionalBooleanValueByHashCode4 = getOptionalBooleanValueByHashCode(477934746);
        Buildable typedChild = getTypedChild();
        ModelEData modelE = typedChild != null ? (ModelEData) typedChild.build() : null;
        Buildable otherChild = getOtherChild();
        ModelFData modelF = otherChild != null ? (ModelFData) otherChild.build() : null;
        Buildable childSeven = getChildSeven();
        ModelGData modelG = childSeven != null ? (ModelGData) childSeven.build() : null;
        Buildable childEight = getChildEight();
        ModelHData modelH = childEight != null ? (ModelHData) childEight.build() : null;
        // Argument order differs from read order: the four later children come before the three
        // booleans, and the string goes last. Keep this order in step with the XdtAfiInfo
        // constructor.
        return new XdtAfiInfo(modelA, modelA2, modelB, modelC, modelD, modelE, modelF, modelG, modelH, optionalBooleanValueByHashCode2, optionalBooleanValueByHashCode3, optionalBooleanValueByHashCode4, stringValue);
    }

    @Override
    public TreeUpdaterJNI createTreeUpdater() {
        // The updater receives both the field map and this dict.
        Map map = TreeHelper.toMap(this);
        return new TreeUpdaterJNI(map, this);
    }

    @Override
    public String getTypeName() {
        // Fixed type name; it does not vary with the field contents.
        return "XDTAfiInfoDict";
    }
}
