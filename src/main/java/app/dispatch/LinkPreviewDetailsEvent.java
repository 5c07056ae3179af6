/*
 * Holds link-preview details, namely a url, name, display name, subtitle and title, and serves
 * them through the generic field-reader interface. Named getters read strings by hash from the
 * inherited store, while the title comes from the inherited getTitleField. toMap and toTreeUpdater
 * share one map builder in DetailsFieldHelper, so the two outputs stay in step, and toModel
 * gathers all five strings into a LinkPreviewDetails. Plain typed readers with no backing field
 * throw; the rest hand this record and the hash to FieldAccessors or MapFactory.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class LinkPreviewDetailsEvent extends AbstractDict implements DetailsEventSpec {
   @Override
   public Node buildTreeUpdater(String fieldName, int fieldHash) {
      // Both arguments are unused; the returned node wraps the updater built for the whole record.
      return StringHashes.wrapTreeUpdater(this.toTreeUpdater());
   }

   @Override
   public Enum mergeEnums(Enum first, Enum second) {
      return EnumUtils.merge(first, second);
   }

   @Override
   public DetailsEventHolder createMediaHolder() {
      // Each call builds a new holder around this record.
      return new DetailsEventHolder(this);
   }

   @Override
   public boolean getBooleanField(int fieldHash) {
      // Throws for every fieldHash, like the other plain boolean, list, double, int and long
      // readers of this record.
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
      // The url hash here is the same one the description event uses for its url, so both records
      // keep the link under one key.
      return this.getStringByHashCode(-1724546052);
   }

   @Override
   public Object getFieldValue(int fieldHash) {
      // Lookups by arbitrary hash go to DetailsFieldHelper, the same helper that builds this
      // record's map.
      return DetailsFieldHelper.fieldValue(this, fieldHash);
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
   public String getName() {
      // Name, display name and subtitle each read a string by its own hash; toModel repeats these
      // hashes, so a change must be made in both places.
      return this.getStringByHashCode(-1430347086);
   }

   @Override
   public String getDisplayName() {
      return this.getStringByHashCode(37922151);
   }

   @Override
   public String getSubtitle() {
      return this.getStringByHashCode(1540399365);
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
      // Delegates to the same builder that toTreeUpdater calls, so both produce matching keys.
      return DetailsFieldHelper.buildMap(this);
   }

   @Override
   public Object toModel() {
      // Values are read in url, name, displayName, subtitle, title order, which is also the
      // parameter order passed to LinkPreviewDetails.
      String url = this.getStringByHashCode(-1724546052);
      String name = this.getStringByHashCode(-1430347086);
      String displayName = this.getStringByHashCode(37922151);
      String subtitle = this.getStringByHashCode(1540399365);
      // The title comes from the inherited getTitleField rather than a hash read, the same source
      // getTitle uses.
      String title = this.getTitleField();
      return new LinkPreviewDetails(url, name, displayName, subtitle, title);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeCompanion companion = TreeUpdaterJNI.Companion;
      // Rebuilds the map instead of calling toMap; the two agree only while toMap keeps delegating
      // to buildMap.
      return MapFactory.createTreeUpdater(this, DetailsFieldHelper.buildMap(this));
   }

   @Override
   public String getTitle() {
      return this.getTitleField();
   }

   @Override
   public String getTypeName() {
      // The type name is StringTable8 entry 505, next to the 506 and 507 used by the sibling
      // events.
      return StringTable8.getString(505);   }
}
