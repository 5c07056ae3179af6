/*
 * Exposes a record of a description string and a URL through the generic field-reader interface,
 * and turns it into a map, a model object or a tree updater. The named getters and toModel read
 * the same two hash-keyed strings from the inherited store. toMap builds the map that
 * toTreeUpdater hands to MapFactory, and buildTreeUpdater wraps that result again. Typed readers
 * with no backing field throw; the rest pass this record and the requested hash to FieldAccessors
 * or MapFactory.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class LinkPreviewDescriptionEvent extends AbstractDict implements DescriptionEventSpec {
   @Override
   public Node buildTreeUpdater(String fieldName, int fieldHash) {
      // Both arguments are ignored: the node wraps the whole record as converted by toTreeUpdater,
      // whichever field was asked for.
      return StringHashes.wrapTreeUpdater(this.toTreeUpdater());
   }

   @Override
   public Enum mergeEnums(Enum first, Enum second) {
      return EnumUtils.merge(first, second);
   }

   @Override
   public DescriptionHolder createDescriptionHolder() {
      return new DescriptionHolder(this);
   }

   @Override
   public String getDescriptionText() {
      // Reads the description under the same key hash that toMap and toModel use, so a change to
      // one of these must be made in all three.
      return this.getStringByHashCode(1292959499);
   }

   @Override
   public boolean getBooleanField(int fieldHash) {
      // Throws for every fieldHash, as do the plain boolean, list, double, int and long readers
      // here; values are served through the delegating readers and the named getters instead.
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
   public String getUrl() {
      return this.getStringByHashCode(-1724546052);
   }

   @Override
   public Object getFieldValue(int fieldHash) {
      // Lookup by arbitrary hash is handed to DescriptionFieldHelper together with this record to
      // read from.
      return DescriptionFieldHelper.fieldValue(this, fieldHash);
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
   public boolean hasFlagAt(int fieldHash) {
      throw ErrorFactory2.createAndThrow();   }

   @Override
   public boolean matchesObject(FieldMap other) {
      throw ErrorFactory2.createAndThrow();   }

   @Override
   public FieldMap withFields(String first, String second, String third, String fourth, String fifth, List list, int index) {
      // Returns this record unchanged and ignores every argument; withIndex and withOffset behave
      // the same way.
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
      // Entries are added description first, then url.
      java.util.Map map = MapFactory.newLinkedHashMap();
      // The description key comes from StringTable8 at index 63 while the url key is a literal;
      // both values are read by hash rather than through the getters.
      map.put(StringTable8.getString(63), this.getStringByHashCode(1292959499));
      // ParcelValueReader reads the url at its hash and stores it under "url"; its return value
      // becomes the result of toMap.
      return ParcelValueReader.putStringField(this, "url", map, -1724546052);
   }

   @Override
   public Object toModel() {
      // Both strings are read directly by hash and passed to DescriptionDetails in description,
      // url order.
      String description = this.getStringByHashCode(1292959499);
      String url = this.getStringByHashCode(-1724546052);
      return new DescriptionDetails(description, url);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeCompanion companion = TreeUpdaterJNI.Companion;
      // Feeds this record and its toMap output to MapFactory, so any key added to toMap also
      // reaches the tree updater.
      return MapFactory.createTreeUpdater(this, this.toMap());
   }

   @Override
   public String getTypeName() {
      // The type name comes from StringTable8 at index 506; the sibling event types use indexes
      // 505 and 507.
      return StringTable8.getString(506);   }
}
