/*
 * A field-map view over a dictionary-backed tree. Typed getters read fields by index through
 * FieldAccessors, TreeFields and ErrorFactory3. Named getters such as getTimestamp, getImageUrl
 * and getText read fixed hashed keys through the inherited hash-code lookups. Several reads, plus
 * hasField, isSameTree and getBackingObject, throw instead of returning. reinterpret, withIndex
 * and withPosition return this same instance, and both asMap and getTreeUpdater start from
 * TreeFields.toMap of this tree.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

public final class TreeModelImpl extends AbstractDict implements TreeFieldReader {
   @Override
   public final Node2 createChildNode(String nodeName, int position) {
      // The node comes from this tree's updater, which getTreeUpdater builds anew on each call.
      return StringHashes.toNode(this.getTreeUpdater());
   }

   @Override
   public final Enum coerceEnum(Enum value, Enum fallback) {
      // Passes the value and its fallback to EnumUtils.coerce.
      return EnumUtils.coerce(value, fallback);
   }

   @Override
   public final boolean getPrimitiveBoolean(int index) {
      // All of the primitive boolean, list, double, int and long reads throw; callers must use the
      // optional or required getters instead.
      throw Unsupported.createAndThrow();
   }

   @Override
   public final ImmutableList getPrimitiveList(int index) {
      throw Unsupported.createAndThrow();
   }

   @Override
   public final double getPrimitiveDouble(int index) {
      throw Unsupported.createAndThrow();
   }

   @Override
   public final int getPrimitiveInt(int index) {
      throw Unsupported.createAndThrow();
   }

   @Override
   public final long getPrimitiveLong(int index) {
      throw Unsupported.createAndThrow();
   }

   /**
    * Returns the stored value at index as a plain Object, read through TreeFields.
    */
   @Override
   public final Object getRawValue(int index) {
      return TreeFields.getValue(this, index);
   }

   @Override
   public final Boolean getOptionalBoolean(int index) {
      // Optional getters return boxed or list types, which can carry null, unlike the primitive
      // required getters.
      return FieldAccessors.readOptionalBoolean(this, index);
   }

   @Override
   public final ImmutableList getOptionalBooleanList(int index) {
      return FieldAccessors.readOptionalBooleanList(this, index);
   }

   @Override
   public final ImmutableList getOptionalEnumList(Enum fallback, int index) {
      // Enum lists cannot be read through either the optional or the required path; only single
      // enums are supported.
      throw Unsupported.createAndThrow();
   }

   @Override
   public final ImmutableList getOptionalIntList(int index) {
      return FieldAccessors.readOptionalIntList(this, index);
   }

   @Override
   public final ImmutableList getOptionalStringList(int index) {
      return FieldAccessors.readOptionalStringList(this, index);
   }

   @Override
   public final ImmutableList getOptionalTreeList(int index) {
      return FieldAccessors.readOptionalTreeList(this, index);
   }

   @Override
   public final Double getOptionalDouble(int index) {
      return FieldAccessors.readOptionalDouble(this, index);
   }

   @Override
   public final Enum getOptionalEnum(Enum fallback, int index) {
      // Single enum reads go through ErrorFactory3 with the caller's fallback, not through
      // FieldAccessors.
      return ErrorFactory3.readOptionalEnum(this, fallback, index);
   }

   @Override
   public final Integer getOptionalInt(int index) {
      return FieldAccessors.readOptionalInt(this, index);
   }

   @Override
   public final String getOptionalString(int index) {
      return FieldAccessors.readOptionalString(this, index);
   }

   @Override
   public final Long getOptionalLong(int index) {
      return FieldAccessors.readOptionalLong(this, index);
   }

   @Override
   public final FieldMap getOptionalTree(int index) {
      return FieldAccessors.readOptionalTree(this, index);
   }

   /**
    * Named getters look fields up by a fixed hash key rather than by index.
    */
   @Override
   public final Long getTimestamp() {
      return this.getOptionalLongByHashCode(-1102636175);
   }

   @Override
   public final ImageUrl getImageUrl() {
      return this.getImageUrlByHashCode(-724044987);
   }

   @Override
   public final Integer getCount() {
      return this.getOptionalIntValueByHashCode(1731215199);
   }

   @Override
   public final Boolean isEnabled() {
      return this.getOptionalBooleanValueByHashCode(-1914797854);
   }

   /**
    * Required getters return primitives or values directly; among the scalars, boolean, double,
    * enum, int, string, long and tree can be read.
    */
   @Override
   public final boolean getRequiredBoolean(int index) {
      return FieldAccessors.readBoolean(this, index);
   }

   /**
    * Required boolean, enum, int and long lists all throw, while required double and string lists
    * can be read.
    */
   @Override
   public final ImmutableList getRequiredBooleanList(int index) {
      throw Unsupported.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredDoubleList(int index) {
      return FieldAccessors.readDoubleList(this, index);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum fallback, int index) {
      throw Unsupported.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredIntList(int index) {
      throw Unsupported.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredLongList(int index) {
      throw Unsupported.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringList(int index) {
      return FieldAccessors.readStringList(this, index);
   }

   @Override
   public final double getRequiredDouble(int index) {
      return FieldAccessors.readDouble(this, index);
   }

   @Override
   public final Enum getRequiredEnum(Enum fallback, int index) {
      return ErrorFactory3.readEnum(this, fallback, index);
   }

   @Override
   public final int getRequiredInt(int index) {
      return FieldAccessors.readInt(this, index);
   }

   @Override
   public final String getRequiredString(int index) {
      return FieldAccessors.readString(this, index);
   }

   @Override
   public final long getRequiredLong(int index) {
      return FieldAccessors.readLong(this, index);
   }

   @Override
   public final FieldMap getRequiredTree(int index) {
      return FieldAccessors.readTree(this, index);
   }

   @Override
   public final ImageUrl getThumbnailUrl() {
      return this.getImageUrlByHashCode(-595185990);
   }

   @Override
   public final String getText() {
      return this.getStringByHashCode(-2079578164);
   }

   /**
    * Field presence cannot be tested here; this call always throws.
    */
   @Override
   public final boolean hasField(int index) {
      throw Unsupported.createAndThrow();
   }

   @Override
   public final boolean isSameTree(FieldMap other) {
      throw Unsupported.createAndThrow();
   }

   @Override
   public final FieldMap reinterpret(String first, String second, String third, String fourth, String fifth, List list, int index) {
      // The arguments are not used and the same instance comes back, as with withIndex and
      // withPosition below.
      return this;
   }

   @Override
   public final FieldMap withIndex(int index) {
      return this;
   }

   @Override
   public final FieldMap withPosition(int index) {
      return this;
   }

   @Override
   public final java.util.Map asMap() {
      // Builds a fresh map from this tree on every call.
      return TreeFields.toMap(this);
   }

   @Override
   public final Object getBackingObject() {
      throw Unsupported.createAndThrow();
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeCompanion companion = TreeUpdaterJNI.Companion;
      // A new updater is created on each call from this tree and its map form.
      return ErrorFactory3.newTreeUpdater(this, TreeFields.toMap(this));
   }

   @Override
   public final String getTypeName() {
      // The type name is looked up in StringTable3 rather than stored on the instance.
      return StringTable3.getString(485);
   }
}
