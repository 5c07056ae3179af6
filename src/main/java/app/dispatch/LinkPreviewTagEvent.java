/*
 * Represents a tag event carrying a tag name and a list of tag values, stored under the keys
 * "tag_name" and "tag_values". Both values are read by hash through the optional accessors, and
 * the same reads feed getFieldValue, the holder, the model and the map. toMap and toTreeUpdater
 * each build the same two-entry map by hand, so any key change must be mirrored in both.
 * createTagHolder and toModel assign fields on new objects, then write a volatile field before
 * returning them.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

import redex.$StoreFenceHelper;

public final class LinkPreviewTagEvent extends AbstractDict implements TagEventSpec {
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
   public TagHolder createTagHolder() {
      // The holder is filled from the getters at call time, with this record kept as its source.
      TagHolder holder = new TagHolder();
      holder.source = this;
      holder.tagName = this.getTagName();
      holder.tagValues = this.getTagValues();
      // store fence so the assigned fields are safely published
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return holder;
   }

   @Override
   public boolean getBooleanField(int fieldHash) {
      // Throws for every fieldHash, as do the other plain typed readers with no backing field in
      // this record.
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
   public Object getFieldValue(int fieldHash) {
      // Only two hashes are recognised: -764009456 yields getTagName and 455342439 yields
      // getTagValues; any other hash, such as 0, reaches default and throws the exception
      // ListFactory3 builds for that hash.
      switch(fieldHash) {
      default:
         throw ListFactory3.invalidFieldException(fieldHash);
      case -764009456:
         return this.getTagName();
      case 455342439:
         return this.getTagValues();
      }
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
   public String getTagName() {
      // Uses the optional string read, the same accessor toModel calls, so both paths see the same
      // value for the tag name.
      return this.getOptionalStringByHashCode(-764009456);
   }

   @Override
   public List getTagValues() {
      // Read through the optional string-list accessor under the hash that getFieldValue and
      // toModel also use.
      return this.getOptionalStringListByHashCode(455342439);   }

   @Override
   public boolean hasFlagAt(int fieldHash) {
      throw ErrorFactory2.createAndThrow();   }

   @Override
   public boolean matchesObject(FieldMap other) {
      throw ErrorFactory2.createAndThrow();   }

   @Override
   public FieldMap withFields(String first, String second, String third, String fourth, String fifth, List list, int index) {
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
      // The LinkedHashMap keeps tag_name ahead of tag_values in iteration order.
      java.util.LinkedHashMap map = MapFactory.newLinkedHashMap();
      // MapPutHelper stores the name; putAndReturn then adds the values, and its return value
      // becomes the result of toMap.
      MapPutHelper.putValue("tag_name", this.getTagName(), map);
      return MapFactory.putAndReturn("tag_values", this.getTagValues(), map);
   }

   @Override
   public Object toModel() {
      // Reads both fields by hash directly rather than through the getters, using the same
      // optional accessors the getters call.
      String tagName = this.getOptionalStringByHashCode(-764009456);
      ImmutableList tagValues = this.getOptionalStringListByHashCode(455342439);
      // The model's type string is the same literal getTypeName returns; the two must stay equal.
      TagModel model = new TagModel("XDTLinkPreviewTemporalEventTag");
      model.tagName = tagName;
      model.tagValues = tagValues;
      // store fence so the assigned fields are safely published
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return model;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeCompanion companion = TreeUpdaterJNI.Companion;
      // Repeats toMap's steps instead of calling it; both add tag_name then tag_values, so an edit
      // to one must be applied to the other.
      java.util.LinkedHashMap map = MapFactory.newLinkedHashMap();
      MapPutHelper.putValue("tag_name", this.getTagName(), map);
      return MapFactory.createTreeUpdater(this, MapFactory.putAndReturn("tag_values", this.getTagValues(), map));
   }

   @Override
   public String getTypeName() {
      // Unlike the sibling events, the type name is a literal rather than a StringTable8 lookup.
      return "XDTLinkPreviewTemporalEventTag";   }
}
