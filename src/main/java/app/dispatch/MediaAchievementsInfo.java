/*
 * Presents a record extending AbstractDict with three served values: an optional integer count
 * under -194438733 and booleans under -208443098 and 860173978. The named getters read those keys
 * directly, getFieldValue and toMap delegate to MediaAchievementsHelper, and toPojo copies all
 * three into a MediaAchievementsResult. Typed getters either throw or pass this instance to
 * FieldAccessors or MapFactory, and the with methods return this unchanged. Tree updaters are
 * produced from toMap through MapFactory.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class MediaAchievementsInfo extends AbstractDict implements MediaUser {
   /**
    * Ignores key and index; the node is built from a fresh toTreeUpdater call, so it reflects the
    * map at call time.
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
    * Passes this instance to the builder constructor; what it copies is decided there.
    */
   @Override
   public final MediaAchievementsInfoBuilder newAchievementsBuilder() {
      return new MediaAchievementsInfoBuilder(this);
   }

   /**
    * This getter and each other whose body is ErrorFactory.createAndThrow() serves no field here
    * and throws for every hash.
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

   /**
    * Key dispatch lives in MediaAchievementsHelper; this class adds no inline hash checks.
    */
   @Override
   public final Object getFieldValue(int fieldHash) {
      return MediaAchievementsHelper.getFieldValue(this, fieldHash);
   }

   /**
    * Returns Integer rather than int, so the count may be null depending on
    * getOptionalIntValueByHashCode, whereas getIsEnabled and getHasBadge return primitives.
    */
   @Override
   public final Integer getOptionalAchievementCount() {
      return this.getOptionalIntValueByHashCode(-194438733);
   }

   /**
    * Nullable and optional accessors pass this instance to FieldAccessors or MapFactory, which
    * hold their lookup and default rules.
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

   /**
    * Reads the boolean under -208443098; toPojo reads the same key directly, so both places must
    * change together if the key changes.
    */
   @Override
   public final boolean getIsEnabled() {
      return this.getBooleanValueByHashCode(-208443098);
   }

   /**
    * Reads the boolean under 860173978, also read directly in toPojo.
    */
   @Override
   public final boolean getHasBadge() {
      return this.getBooleanValueByHashCode(860173978);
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
    * The with methods ignore all arguments and return this instance unchanged.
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
      return MediaAchievementsHelper.toMap(this);
   }

   @Override
   public final Object toPojo() {
      // The three reads repeat the hash codes used by getOptionalAchievementCount, getIsEnabled
      // and getHasBadge instead of calling those getters, so the keys are kept in two places.
      Integer achievementCount = this.getOptionalIntValueByHashCode(-194438733);
      boolean enabled = this.getBooleanValueByHashCode(-208443098);
      boolean hasBadge = this.getBooleanValueByHashCode(860173978);
      // Argument order is count, enabled flag, badge flag; swapping the two booleans would compile
      // but mix up the values.
      return new MediaAchievementsResult(achievementCount, enabled, hasBadge);
   }

   /**
    * Serializes through toMap, hence through MediaAchievementsHelper, before MapFactory builds the
    * updater.
    */
   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      return MapFactory.createTreeUpdater(this, this.toMap());
   }

   @Override
   public final String getTypeName() {
      return "XDTMediaAchievementsInfo";
   }
}
