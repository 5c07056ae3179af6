/*
 * Holds a timestamp record made of a long value, a string label and a nested timestamp tree, and
 * exposes it through the generic field-reader interface. The scalars are read from the inherited
 * store by hash, while the nested part is read through MapFactory.readTree and cast.
 * TimestampFieldHelper serves both lookups by hash and the map used by toMap and toTreeUpdater,
 * and toModel combines all three parts into a TimestampDetails. Typed readers with no backing
 * field throw.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class LinkPreviewTimestampEvent extends AbstractDict implements TimestampEventSpec {
   @Override
   public Node buildTreeUpdater(String fieldName, int fieldHash) {
      // Both arguments are unused; the node wraps the updater for the whole record.
      return StringHashes.wrapTreeUpdater(this.toTreeUpdater());
   }

   @Override
   public Enum mergeEnums(Enum first, Enum second) {
      return EnumUtils.merge(first, second);
   }

   @Override
   public TimestampHolder createTimestampHolder() {
      return new TimestampHolder(this);
   }

   @Override
   public boolean getBooleanField(int fieldHash) {
      // Throws for every fieldHash, like the other plain typed readers of this record that have no
      // backing field.
      throw ErrorFactory2.createAndThrow();   }

   @Override
   public ImmutableList getListField(int fieldHash) {
      throw ErrorFactory2.createAndThrow();   }

   @Override
   public double getDoubleField(int fieldHash) {
      throw ErrorFactory2.createAndThrow();   }

   @Override
   public int getIntField(int fieldHash) {
      throw ErrorFactory2.createAndThrow();   }

   @Override
   public long getLongField(int fieldHash) {
      throw ErrorFactory2.createAndThrow();   }

   @Override
   public long getTimestampValue() {
      // Returned as a primitive long read by hash; toModel reads the same hash.
      return this.getLongByHashCode(466154226);
   }

   @Override
   public Object getFieldValue(int fieldHash) {
      // Lookups by hash go to TimestampFieldHelper, which also builds this record's map.
      return TimestampFieldHelper.fieldValue(this, fieldHash);
   }

   @Override
   public Boolean getNullableBooleanField(int fieldHash) {
      return FieldAccessors.readNullableBoolean(this, fieldHash);
   }

   @Override
   public ImmutableList getNullableListField(int fieldHash) {
      return FieldAccessors.readNullableList(this, fieldHash);
   }

   @Override
   public ImmutableList getEnumListField(Enum enumValue, int fieldHash) {
      throw ErrorFactory2.createAndThrow();   }

   @Override
   public ImmutableList getSecondListField(int fieldHash) {
      return FieldAccessors.readSecondList(this, fieldHash);
   }

   @Override
   public ImmutableList getThirdListField(int fieldHash) {
      return FieldAccessors.readThirdList(this, fieldHash);
   }

   @Override
   public ImmutableList getFourthListField(int fieldHash) {
      return FieldAccessors.readFourthList(this, fieldHash);
   }

   @Override
   public Double getNullableDoubleField(int fieldHash) {
      return FieldAccessors.readNullableDouble(this, fieldHash);
   }

   @Override
   public Enum getEnumField(Enum enumValue, int fieldHash) {
      return MapFactory.readNullableEnum(this, enumValue, fieldHash);   }

   @Override
   public Integer getNullableIntField(int fieldHash) {
      return FieldAccessors.readNullableInt(this, fieldHash);
   }

   @Override
   public String getNullableStringField(int fieldHash) {
      return FieldAccessors.readNullableString(this, fieldHash);
   }

   @Override
   public Long getNullableLongField(int fieldHash) {
      return FieldAccessors.readNullableLong(this, fieldHash);
   }

   @Override
   public FieldMap getObjectField(int fieldHash) {
      return FieldAccessors.readObject(this, fieldHash);
   }

   @Override
   public boolean hasField(int fieldHash) {
      return FieldAccessors.readBoolean(this, fieldHash);
   }

   @Override
   public ImmutableList getFieldList(int fieldHash) {
      throw ErrorFactory2.createAndThrow();   }

   @Override
   public ImmutableList getOptionalListField(int fieldHash) {
      return FieldAccessors.readOptionalList(this, fieldHash);
   }

   @Override
   public ImmutableList getOptionalEnumListField(Enum enumValue, int fieldHash) {
      throw ErrorFactory2.createAndThrow();   }

   @Override
   public ImmutableList getAltListField(int fieldHash) {
      throw ErrorFactory2.createAndThrow();   }

   @Override
   public ImmutableList getExtraListField(int fieldHash) {
      throw ErrorFactory2.createAndThrow();   }

   @Override
   public ImmutableList getSortedListField(int fieldHash) {
      return FieldAccessors.readSortedList(this, fieldHash);
   }

   @Override
   public double getOptionalDoubleField(int fieldHash) {
      return FieldAccessors.readDouble(this, fieldHash);
   }

   @Override
   public Enum getOptionalEnumField(Enum enumValue, int fieldHash) {
      return MapFactory.readEnum(this, enumValue, fieldHash);   }

   @Override
   public int getOptionalIntField(int fieldHash) {
      return FieldAccessors.readInt(this, fieldHash);
   }

   @Override
   public String getOptionalStringField(int fieldHash) {
      return FieldAccessors.readString(this, fieldHash);
   }

   @Override
   public long getOptionalLongField(int fieldHash) {
      return FieldAccessors.readLong(this, fieldHash);
   }

   @Override
   public FieldMap getOptionalObjectField(int fieldHash) {
      return FieldAccessors.readOptionalObject(this, fieldHash);
   }

   @Override
   public String getLabel() {
      // The label is a string read by hash, and toModel uses the same hash.
      return this.getStringByHashCode(113949);
   }

   @Override
   public NestedTimestamp getNestedTimestamp() {
      // MapFactory.readTree gets this record, a new ActionDispatcher6 built with 112, and the
      // nested field's hash; its result is cast, so a value of any other type throws
      // ClassCastException.
      return (NestedTimestamp)MapFactory.readTree(this, new ActionDispatcher6(112), -1544481710);   }

   @Override
   public boolean hasFlagAt(int fieldHash) {
      throw ErrorFactory2.createAndThrow();   }

   @Override
   public boolean matchesObject(FieldMap other) {
      throw ErrorFactory2.createAndThrow();   }

   @Override
   public FieldMap withFields(String first, String second, String third, String fourth, String fifth, List list, int index) {
      // Returns this record unchanged and ignores all arguments, as withIndex and withOffset also
      // do.
      return this;
   }

   @Override
   public FieldMap withIndex(int index) {
      return this;
   }

   @Override
   public FieldMap withOffset(int offset) {
      return this;
   }

   @Override
   public java.util.Map toMap() {
      // toTreeUpdater calls the same builder, so the map and the updater carry the same fields.
      return TimestampFieldHelper.buildMap(this);
   }

   @Override
   public Object toModel() {
      // Values are read in timestamp, label, nested order, but TimestampDetails takes them as
      // nested, label, timestamp, so keep that order when changing the call.
      long timestamp = this.getLongByHashCode(466154226);
      String label = this.getStringByHashCode(113949);
      // Unlike the scalars, the nested part goes through its getter, so each call makes a new
      // readTree call with a new ActionDispatcher6.
      NestedTimestamp nestedTimestamp = this.getNestedTimestamp();
      return new TimestampDetails(nestedTimestamp, label, timestamp);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.createTreeUpdater(this, TimestampFieldHelper.buildMap(this));
   }

   @Override
   public String getTypeName() {
      // The type name is StringTable8 entry 507, next to the 505 and 506 used by the sibling
      // events.
      return StringTable8.getString(507);   }
}
