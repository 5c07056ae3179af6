/*
 * Presents a record extending AbstractDict with two nested settings objects: like settings under
 * 524023665 and share settings under -1966056023, each read through MapFactory.getTypedField with
 * its own TypedMapper. getFieldValue answers only those two keys, and the builder, toPojo and
 * field lookup all go through the two getters. Remaining typed getters either throw or pass this
 * instance to FieldAccessors or MapFactory, and the with methods return this unchanged.
 * Serialization runs toMap through MediaAppreciationHelper, then MapFactory turns it into a tree
 * updater.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

import redex.$StoreFenceHelper;

public final class MediaAppreciationSettings extends AbstractDict implements MediaAppreciationSpec {
   @Override
   public final TreeNode buildTreeUpdater(String key, int index) {
      return StringHashes.toNode(this.toTreeUpdater());
   }

   @Override
   public final Enum mergeEnums(Enum first, Enum second) {
      return EnumUtils.mergeEnumValues(first, second);
   }

   /**
    * Seeds a fresh builder with this instance as owner and the current like and share settings,
    * each fetched through its getter.
    */
   @Override
   public final MediaAppreciationSettingsBuilder newAppreciationBuilder() {
      MediaAppreciationSettingsBuilder builder = new MediaAppreciationSettingsBuilder();
      builder.owner = this;
      builder.likeSettings = this.getLikeSettings();
      builder.shareSettings = this.getShareSettings();
      // Volatile write; by the Java memory model it orders the builder's field stores above before
      // later volatile reads of the same field in other threads.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return builder;
   }

   /**
    * This getter and every other one whose body is ErrorFactory.createAndThrow() serves no field
    * in this type and throws for any hash.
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
   public final LikeSettings getLikeSettings() {
      // Reads the entry under 524023665 with a TypedMapper from create(104) and casts it; a result
      // that is not LikeSettings would fail with ClassCastException.
      return (LikeSettings)MapFactory.getTypedField(this, TypedMapper.create(104), 524023665);
   }

   @Override
   public final ShareSettings getShareSettings() {
      // Same pattern with key -1966056023 and create(105), cast to ShareSettings.
      return (ShareSettings)MapFactory.getTypedField(this, TypedMapper.create(105), -1966056023);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // Checks share settings first: -1966056023 returns getShareSettings(), 524023665 returns
      // getLikeSettings(), and any other hash, say 0, throws the error built by
      // CommonHelpers.createFieldError.
      if (fieldHash != -1966056023) {
         if (fieldHash != 524023665) {
            throw CommonHelpers.createFieldError(fieldHash);
         } else {
            return this.getLikeSettings();
         }
      } else {
         return this.getShareSettings();
      }
   }

   /**
    * Nullable and optional accessors delegate with this instance, leaving lookup and default rules
    * to FieldAccessors and MapFactory.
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
   public final boolean hasFlagAt(int fieldHash) {
      throw ErrorFactory.createAndThrow();
   }

   @Override
   public final boolean matchesObject(FieldMap other) {
      throw ErrorFactory.createAndThrow();
   }

   /**
    * The with methods ignore their arguments and hand back this same instance.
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
      // Map conversion is delegated to MediaAppreciationHelper, and toTreeUpdater builds on this
      // map.
      return MediaAppreciationHelper.toMap(this);
   }

   @Override
   public final Object toPojo() {
      // Both values come through the getters, so toPojo uses the same keys and mappers as
      // getFieldValue.
      LikeSettings likeSettings = this.getLikeSettings();
      ShareSettings shareSettings = this.getShareSettings();
      // Constructor order is like settings then share settings.
      return new MediaAppreciationResult(likeSettings, shareSettings);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      return MapFactory.createTreeUpdater(this, this.toMap());
   }

   @Override
   public final String getTypeName() {
      return "XDTMediaAppreciationSettings";
   }
}
