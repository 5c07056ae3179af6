/*
 * Presents a record extending AbstractDict with two nested objects, three long values and a list
 * of sub-items, each read through lookups by fixed hash code. toPojo is the main path: it converts
 * both nested objects with their own toPojo, reads the longs, and appends the sub-items into a new
 * ArrayList before building a MediaInfoResult. Field lookup by key and map conversion are
 * delegated to FieldMapHelper, and tree updaters are built from that map. Typed getters either
 * throw or delegate with this instance, and the with methods return this unchanged.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaInfoTree extends AbstractDict implements MediaInfoSpec {
   @Override
   public final TreeNode buildTreeUpdater(String key, int index) {
      return StringHashes.toNode(this.toTreeUpdater());
   }

   @Override
   public final Enum mergeEnums(Enum first, Enum second) {
      return EnumUtils.mergeEnumValues(first, second);
   }

   /**
    * Passes this instance to the builder constructor, which decides what it copies.
    */
   @Override
   public final MediaInfoTreeBuilder newMediaInfoBuilder() {
      return new MediaInfoTreeBuilder(this);
   }

   /**
    * This getter and each other one whose body is ErrorFactory.createAndThrow() serves no field
    * here and throws for any hash.
    */
   @Override
   public final boolean getBooleanField(int fieldHash) {
      throw ErrorFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(int fieldHash) {
      throw ErrorFactory.createAndThrow();
   }

   @Override
   public final double getDoubleField(int fieldHash) {
      throw ErrorFactory.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldHash) {
      throw ErrorFactory.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldHash) {
      throw ErrorFactory.createAndThrow();
   }

   @Override
   public final DetailsEventSpec getAchievements() {
      // Reads the nested object under 1356895302 as LinkPreviewDetailsEvent and exposes it as
      // DetailsEventSpec; toPojo calls toPojo on this result, so a null here would throw
      // NullPointerException there.
      return (DetailsEventSpec)this.getObjectByHashCode(1356895302, LinkPreviewDetailsEvent.class);
   }

   /**
    * The three long getters read keys 549122670, 466154226 and 1375279474; toPojo repeats those
    * keys instead of calling the getters.
    */
   @Override
   public final long getFirstValue() {
      return this.getLongValueByHashCode(549122670);
   }

   @Override
   public final long getSecondValue() {
      return this.getLongValueByHashCode(466154226);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // FieldMapHelper owns the key dispatch for getFieldValue, as it does for toMap.
      return FieldMapHelper.getFieldValue(this, fieldHash);
   }

   @Override
   public final Boolean getNullableBooleanField(int fieldHash) {
      return FieldAccessors.nullableBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getNullableListField(int fieldHash) {
      return FieldAccessors.list(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumListField(Enum fallback, int fieldHash) {
      throw ErrorFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getSecondListField(int fieldHash) {
      return FieldAccessors.secondList(this, fieldHash);
   }

   @Override
   public final ImmutableList getThirdListField(int fieldHash) {
      return FieldAccessors.thirdList(this, fieldHash);
   }

   @Override
   public final ImmutableList getFourthListField(int fieldHash) {
      return FieldAccessors.fourthList(this, fieldHash);
   }

   @Override
   public final Double getNullableDoubleField(int fieldHash) {
      return FieldAccessors.nullableDouble(this, fieldHash);
   }

   @Override
   public final Enum getEnumField(Enum fallback, int fieldHash) {
      return MapFactory.readNullableEnum(this, fallback, fieldHash);
   }

   @Override
   public final Integer getNullableIntField(int fieldHash) {
      return FieldAccessors.nullableInt(this, fieldHash);
   }

   @Override
   public final String getNullableStringField(int fieldHash) {
      return FieldAccessors.nullableString(this, fieldHash);
   }

   @Override
   public final Long getNullableLongField(int fieldHash) {
      return FieldAccessors.nullableLong(this, fieldHash);
   }

   @Override
   public final FieldMap getObjectField(int fieldHash) {
      return FieldAccessors.object(this, fieldHash);
   }

   @Override
   public final long getThirdValue() {
      return this.getLongValueByHashCode(1375279474);
   }

   @Override
   public final DescriptionEventSpec getMediaInfo() {
      // Reads the nested object under -2123773938 as LinkPreviewDescriptionEvent, exposed as
      // DescriptionEventSpec; toPojo converts it the same way as getAchievements.
      return (DescriptionEventSpec)this.getObjectByHashCode(-2123773938, LinkPreviewDescriptionEvent.class);
   }

   @Override
   public final boolean hasField(int fieldHash) {
      return FieldAccessors.hasField(this, fieldHash);
   }

   @Override
   public final ImmutableList getFieldList(int fieldHash) {
      throw ErrorFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getOptionalListField(int fieldHash) {
      return FieldAccessors.optionalList(this, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalEnumListField(Enum fallback, int fieldHash) {
      throw ErrorFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getAltListField(int fieldHash) {
      throw ErrorFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getExtraListField(int fieldHash) {
      throw ErrorFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getSortedListField(int fieldHash) {
      return FieldAccessors.sortedList(this, fieldHash);
   }

   @Override
   public final double getOptionalDoubleField(int fieldHash) {
      return FieldAccessors.doubleValue(this, fieldHash);
   }

   @Override
   public final Enum getOptionalEnumField(Enum fallback, int fieldHash) {
      return MapFactory.readEnum(this, fallback, fieldHash);
   }

   @Override
   public final int getOptionalIntField(int fieldHash) {
      return FieldAccessors.intValue(this, fieldHash);
   }

   @Override
   public final String getOptionalStringField(int fieldHash) {
      return FieldAccessors.optionalString(this, fieldHash);
   }

   @Override
   public final long getOptionalLongField(int fieldHash) {
      return FieldAccessors.longValue(this, fieldHash);
   }

   @Override
   public final FieldMap getOptionalObjectField(int fieldHash) {
      return FieldAccessors.optionalObject(this, fieldHash);
   }

   @Override
   public final List getSubItems() {
      // Reads the list under -1278380824 with LumenLoggingSubItems as its element class; toPojo
      // iterates it directly, so a null list would throw there.
      return this.getListByHashCode(-1278380824, LumenLoggingSubItems.class);
   }

   @Override
   public final boolean hasFlagAt(int fieldHash) {
      throw ErrorFactory.createAndThrow();
   }

   @Override
   public final boolean matchesObject(FieldMap other) {
      throw ErrorFactory.createAndThrow();
   }

   @Override
   public final FieldMap withFields(String first, String second, String third, String fourth, String fifth, List values, int index) {
      return this;
   }

   @Override
   public final FieldMap withIndex(int index) {
      return this;
   }

   @Override
   public final FieldMap withOffset(int offset) {
      return this;
   }

   @Override
   public final java.util.Map toMap() {
      return FieldMapHelper.toMap(this);
   }

   @Override
   public final Object toPojo() {
      // The Spec casts assume each nested toPojo returns an object of that Spec type; any other
      // type fails with ClassCastException.
      DetailsEventSpec details = (DetailsEventSpec)this.getAchievements().toPojo();
      long firstValue = this.getLongValueByHashCode(549122670);
      long secondValue = this.getLongValueByHashCode(466154226);
      long thirdValue = this.getLongValueByHashCode(1375279474);
      DescriptionEventSpec description = (DescriptionEventSpec)this.getMediaInfo().toPojo();
      List subItems = this.getSubItems();
      // CommonHelpers.copyList builds the ArrayList that the loop below appends into; the result
      // gets this list, not the stored one.
      ArrayList subItemModels = CommonHelpers.copyList(subItems);
      Iterator iterator = subItems.iterator();

      // Nothing in the loop but ListAppender.appendFrom touches the iterator, so the loop ends
      // only once that call has advanced it past the last element.
      while (iterator.hasNext()) {
         ListAppender.appendFrom(subItemModels, iterator);
      }

      // Constructor order puts the two nested objects and the sub-item list before the three
      // longs, which keep their getter order.
      return new MediaInfoResult(details, description, subItemModels, firstValue, secondValue, thirdValue);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      return MapFactory.createTreeUpdater(this, this.toMap());
   }

   @Override
   public final String getTypeName() {
      // The type name comes from StringTable entry 509 instead of a literal in this class.
      return StringTable.getString(509);
   }
}
