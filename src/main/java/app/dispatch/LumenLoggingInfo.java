/*
 * Presents a record extending AbstractDict whose only served field is a list of items under the
 * key -608596958, read through getItems. Typed getters either throw or pass this instance to
 * FieldAccessors or MapFactory, while getFieldValue answers only that one key. The builder, toPojo
 * and combineWith all take their items from getItems, which swaps a null list for the shared
 * EmptyListHolder.items. Serialization runs toTreeUpdater through toMap and LumenLoggingHelper,
 * and buildTreeUpdater wraps that result as a node.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

import redex.$StoreFenceHelper;

public final class LumenLoggingInfo extends AbstractDict implements LumenLoggingSpec {
   /**
    * The key and index arguments are not used; every call rebuilds the updater from the current
    * map.
    */
   @Override
   public final TreeNode buildTreeUpdater(String key, int index) {
      return StringHashes.toNode(this.toTreeUpdater());
   }

   @Override
   public final Enum mergeEnums(Enum first, Enum second) {
      return EnumUtils.mergeEnumValues(first, second);
   }

   /**
    * Seeds a new builder with this instance as owner and its current items, so edits start from
    * this object's state and a null list starts as EmptyListHolder.items.
    */
   @Override
   public final LumenLoggingInfoBuilder newLumenLoggingBuilder() {
      LumenLoggingInfoBuilder builder = new LumenLoggingInfoBuilder();
      builder.owner = this;
      builder.items = this.getItems();
      // A write to a volatile field; under the Java memory model it orders the builder field
      // stores above before later volatile reads of the same field by other threads.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return builder;
   }

   /**
    * This getter and each other one whose body is ErrorFactory.createAndThrow() serves no field in
    * this type, so calling it with any hash throws.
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
   public final Object getFieldValue(int fieldHash) {
      // Only the items key is answered: a hash of -608596958 returns getItems(), and any other,
      // such as 12345, makes CommonHelpers.createFieldError build the exception thrown here.
      if (fieldHash != -608596958) {
         throw CommonHelpers.createFieldError(fieldHash);
      } else {
         return this.getItems();
      }
   }

   /**
    * The nullable and optional accessors delegate with this instance, so their lookup and
    * missing-value rules live in FieldAccessors and MapFactory rather than here.
    */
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
   public final List getItems() {
      // The list is read under the same key getFieldValue accepts, with an IndexedFactory built
      // from 115 passed to the lookup.
      List items = this.getListByActionType(-608596958, new IndexedFactory(115));
      // A null lookup result is replaced by the shared EmptyListHolder.items, so callers of
      // getItems get that list rather than null.
      if (items == null) {
         items = EmptyListHolder.items;
      }

      return items;
   }

   @Override
   public final boolean hasFlagAt(int fieldHash) {
      throw ErrorFactory.createAndThrow();
   }

   @Override
   public final boolean matchesObject(FieldMap other) {
      throw ErrorFactory.createAndThrow();
   }

   /**
    * Each with method ignores its arguments and returns this same instance unchanged.
    */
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
      return LumenLoggingHelper.toMap(this);
   }

   @Override
   public final Object toPojo() {
      // Goes through getItems, so the plain result holds EmptyListHolder.items when the lookup
      // returned null.
      List items = this.getItems();
      return new LumenLoggingResult(items);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      return MapFactory.createTreeUpdater(this, this.toMap());
   }

   @Override
   public final LumenLoggingResult combineWith(LumenLoggingSpec other) {
      // The returned result holds the items of other only.
      NullChecks.checkNotNull(other);
      this.getItems();
      List otherItems = other.getItems();
      return new LumenLoggingResult(otherItems);
   }

   @Override
   public final String getTypeName() {
      return "XDTLumenLoggingInfo";
   }
}
