// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FieldAccessors {
    public FieldAccessors() {}
    public static app.dispatch.FieldMap getNestedField(com.dalnera.user.model.User a0, int a1) { return null; }
    public static java.lang.String getDisplayName(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.String getStringField(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static <T> T getTypeModel(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static <T> T getPublicStatusRaw(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.Boolean getBooleanField(com.dalnera.user.model.User a0, int a1) { return null; }
    public static java.lang.String getUsername(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.Boolean getNullableBoolean(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getStringList(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getImageList(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getVideoList(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getTagList(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return null; }
    public static java.lang.Double getNullableDouble(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return null; }
    public static java.lang.Integer getNullableInt(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return null; }
    public static java.lang.String getStringAt(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return null; }
    public static java.lang.Long getNullableLong(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return null; }
    public static app.dispatch.FieldMap getNestedModel(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return null; }
    public static boolean getFlagAt(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return false; }
    public static com.google.common.collect.ImmutableList getLinkList(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getCommentList(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return null; }
    public static double getDoubleAt(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return 0d; }
    public static int getIntAt(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return 0; }
    public static java.lang.String getStringValue(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return null; }
    public static long getLongAt(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return 0L; }
    public static app.dispatch.FieldMap getNestedAt(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return null; }
    public static <T> T getMediaId(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T getField(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.String getPrimaryText(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.String getIdentifier(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.String getPictureUrl(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.Number getNumber(com.dalnera.user.model.User a0, int a1) { return null; }
    public static java.lang.Boolean readOptionalBoolean(app.dispatch.TreeModelImpl a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readOptionalBooleanList(app.dispatch.TreeModelImpl a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readOptionalIntList(app.dispatch.TreeModelImpl a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readOptionalStringList(app.dispatch.TreeModelImpl a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readOptionalTreeList(app.dispatch.TreeModelImpl a0, int a1) { return null; }
    public static java.lang.Double readOptionalDouble(app.dispatch.TreeModelImpl a0, int a1) { return null; }
    public static java.lang.Integer readOptionalInt(app.dispatch.TreeModelImpl a0, int a1) { return null; }
    public static java.lang.String readOptionalString(app.dispatch.TreeModelImpl a0, int a1) { return null; }
    public static java.lang.Long readOptionalLong(app.dispatch.TreeModelImpl a0, int a1) { return null; }
    public static app.dispatch.FieldMap readOptionalTree(app.dispatch.TreeModelImpl a0, int a1) { return null; }
    public static boolean readBoolean(app.dispatch.TreeModelImpl a0, int a1) { return false; }
    public static com.google.common.collect.ImmutableList readDoubleList(app.dispatch.TreeModelImpl a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readStringList(app.dispatch.TreeModelImpl a0, int a1) { return null; }
    public static double readDouble(app.dispatch.TreeModelImpl a0, int a1) { return 0d; }
    public static int readInt(app.dispatch.TreeModelImpl a0, int a1) { return 0; }
    public static java.lang.String readString(app.dispatch.TreeModelImpl a0, int a1) { return null; }
    public static long readLong(app.dispatch.TreeModelImpl a0, int a1) { return 0L; }
    public static app.dispatch.FieldMap readTree(app.dispatch.TreeModelImpl a0, int a1) { return null; }
    public static java.lang.Object readField(com.dalnera.user.model.User a0, int a1) { return null; }
    public static java.lang.Object getFieldValue(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Boolean readNullableBoolean(app.dispatch.LinkPreviewTagEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readNullableList(app.dispatch.LinkPreviewTagEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readSecondList(app.dispatch.LinkPreviewTagEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readThirdList(app.dispatch.LinkPreviewTagEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readFourthList(app.dispatch.LinkPreviewTagEvent a0, int a1) { return null; }
    public static java.lang.Double readNullableDouble(app.dispatch.LinkPreviewTagEvent a0, int a1) { return null; }
    public static java.lang.Integer readNullableInt(app.dispatch.LinkPreviewTagEvent a0, int a1) { return null; }
    public static java.lang.String readNullableString(app.dispatch.LinkPreviewTagEvent a0, int a1) { return null; }
    public static java.lang.Long readNullableLong(app.dispatch.LinkPreviewTagEvent a0, int a1) { return null; }
    public static app.dispatch.FieldMap readObject(app.dispatch.LinkPreviewTagEvent a0, int a1) { return null; }
    public static boolean readBoolean(app.dispatch.LinkPreviewTagEvent a0, int a1) { return false; }
    public static com.google.common.collect.ImmutableList readOptionalList(app.dispatch.LinkPreviewTagEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readSortedList(app.dispatch.LinkPreviewTagEvent a0, int a1) { return null; }
    public static double readDouble(app.dispatch.LinkPreviewTagEvent a0, int a1) { return 0d; }
    public static int readInt(app.dispatch.LinkPreviewTagEvent a0, int a1) { return 0; }
    public static java.lang.String readString(app.dispatch.LinkPreviewTagEvent a0, int a1) { return null; }
    public static long readLong(app.dispatch.LinkPreviewTagEvent a0, int a1) { return 0L; }
    public static app.dispatch.FieldMap readOptionalObject(app.dispatch.LinkPreviewTagEvent a0, int a1) { return null; }
    public static java.lang.Boolean readNullableBoolean(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readNullableList(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readSecondList(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readThirdList(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readFourthList(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return null; }
    public static java.lang.Double readNullableDouble(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return null; }
    public static java.lang.Integer readNullableInt(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return null; }
    public static java.lang.String readNullableString(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return null; }
    public static java.lang.Long readNullableLong(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return null; }
    public static app.dispatch.FieldMap readObject(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return null; }
    public static boolean readBoolean(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return false; }
    public static com.google.common.collect.ImmutableList readOptionalList(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readSortedList(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return null; }
    public static double readDouble(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return 0d; }
    public static int readInt(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return 0; }
    public static java.lang.String readString(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return null; }
    public static long readLong(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return 0L; }
    public static app.dispatch.FieldMap readOptionalObject(app.dispatch.LinkPreviewDetailsEvent a0, int a1) { return null; }
    public static java.lang.Boolean nullableBoolean(app.dispatch.MediaAchievementsInfo a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList list(app.dispatch.MediaAchievementsInfo a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList secondList(app.dispatch.MediaAchievementsInfo a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList thirdList(app.dispatch.MediaAchievementsInfo a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList fourthList(app.dispatch.MediaAchievementsInfo a0, int a1) { return null; }
    public static java.lang.Double nullableDouble(app.dispatch.MediaAchievementsInfo a0, int a1) { return null; }
    public static java.lang.Integer nullableInt(app.dispatch.MediaAchievementsInfo a0, int a1) { return null; }
    public static java.lang.String nullableString(app.dispatch.MediaAchievementsInfo a0, int a1) { return null; }
    public static java.lang.Long nullableLong(app.dispatch.MediaAchievementsInfo a0, int a1) { return null; }
    public static app.dispatch.FieldMap object(app.dispatch.MediaAchievementsInfo a0, int a1) { return null; }
    public static boolean hasField(app.dispatch.MediaAchievementsInfo a0, int a1) { return false; }
    public static com.google.common.collect.ImmutableList optionalList(app.dispatch.MediaAchievementsInfo a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList sortedList(app.dispatch.MediaAchievementsInfo a0, int a1) { return null; }
    public static double doubleValue(app.dispatch.MediaAchievementsInfo a0, int a1) { return 0d; }
    public static int intValue(app.dispatch.MediaAchievementsInfo a0, int a1) { return 0; }
    public static java.lang.String optionalString(app.dispatch.MediaAchievementsInfo a0, int a1) { return null; }
    public static long longValue(app.dispatch.MediaAchievementsInfo a0, int a1) { return 0L; }
    public static app.dispatch.FieldMap optionalObject(app.dispatch.MediaAchievementsInfo a0, int a1) { return null; }
    public static <T> T getCompoundKey(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T getString(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.Boolean nullableBoolean(java.lang.Object a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList list(java.lang.Object a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList secondList(java.lang.Object a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList thirdList(java.lang.Object a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList fourthList(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Double nullableDouble(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Integer nullableInt(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String nullableString(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Long nullableLong(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.FieldMap object(java.lang.Object a0, int a1) { return null; }
    public static boolean hasField(java.lang.Object a0, int a1) { return false; }
    public static com.google.common.collect.ImmutableList optionalList(java.lang.Object a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList sortedList(java.lang.Object a0, int a1) { return null; }
    public static double doubleValue(java.lang.Object a0, int a1) { return 0d; }
    public static int intValue(java.lang.Object a0, int a1) { return 0; }
    public static java.lang.String optionalString(java.lang.Object a0, int a1) { return null; }
    public static long longValue(java.lang.Object a0, int a1) { return 0L; }
    public static app.dispatch.FieldMap optionalObject(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Boolean getBoolean(app.dispatch.PrefetchedProductDict a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getListOfA(app.dispatch.PrefetchedProductDict a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getListOfB(app.dispatch.PrefetchedProductDict a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getListOfC(app.dispatch.PrefetchedProductDict a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getListOfD(app.dispatch.PrefetchedProductDict a0, int a1) { return null; }
    public static java.lang.Double getDouble(app.dispatch.PrefetchedProductDict a0, int a1) { return null; }
    public static java.lang.Integer getInt(app.dispatch.PrefetchedProductDict a0, int a1) { return null; }
    public static java.lang.String getString(app.dispatch.PrefetchedProductDict a0, int a1) { return null; }
    public static java.lang.Long getLong(app.dispatch.PrefetchedProductDict a0, int a1) { return null; }
    public static app.dispatch.Child getChild(app.dispatch.PrefetchedProductDict a0, int a1) { return null; }
    public static boolean getBooleanValue(app.dispatch.PrefetchedProductDict a0, int a1) { return false; }
    public static com.google.common.collect.ImmutableList getListOfF(app.dispatch.PrefetchedProductDict a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getListOfI(app.dispatch.PrefetchedProductDict a0, int a1) { return null; }
    public static double getDoubleValueAt(app.dispatch.PrefetchedProductDict a0, int a1) { return 0d; }
    public static int getIntValueAt(app.dispatch.PrefetchedProductDict a0, int a1) { return 0; }
    public static java.lang.String getStringB(app.dispatch.PrefetchedProductDict a0, int a1) { return null; }
    public static long getLongValueAt(app.dispatch.PrefetchedProductDict a0, int a1) { return 0L; }
    public static app.dispatch.Child getChildB(app.dispatch.PrefetchedProductDict a0, int a1) { return null; }
    public static app.dispatch.FieldMap findFieldMap(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T getId(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.Boolean readNullableBoolean(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readNullableList(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readSecondList(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readThirdList(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readFourthList(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return null; }
    public static java.lang.Double readNullableDouble(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return null; }
    public static java.lang.Integer readNullableInt(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return null; }
    public static java.lang.String readNullableString(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return null; }
    public static java.lang.Long readNullableLong(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return null; }
    public static app.dispatch.FieldMap readObject(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return null; }
    public static boolean readBoolean(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return false; }
    public static com.google.common.collect.ImmutableList readOptionalList(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readSortedList(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return null; }
    public static double readDouble(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return 0d; }
    public static int readInt(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return 0; }
    public static java.lang.String readString(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return null; }
    public static long readLong(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return 0L; }
    public static app.dispatch.FieldMap readOptionalObject(app.dispatch.LinkPreviewTimestampEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getListFieldA(app.dispatch.XdtAfiInfoDict a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getListFieldB(app.dispatch.XdtAfiInfoDict a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getListFieldC(app.dispatch.XdtAfiInfoDict a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getListFieldD(app.dispatch.XdtAfiInfoDict a0, int a1) { return null; }
    public static java.lang.Double getDoubleField(app.dispatch.XdtAfiInfoDict a0, int a1) { return null; }
    public static java.lang.Enum getEnumFieldAt(app.dispatch.XdtAfiInfoDict a0, java.lang.Enum a1, int a2) { return null; }
    public static java.lang.Integer getIntegerField(app.dispatch.XdtAfiInfoDict a0, int a1) { return null; }
    public static boolean getBooleanValue(app.dispatch.XdtAfiInfoDict a0, int a1) { return false; }
    public static com.google.common.collect.ImmutableList getListFieldF(app.dispatch.XdtAfiInfoDict a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getListFieldI(app.dispatch.XdtAfiInfoDict a0, int a1) { return null; }
    public static double getDoubleValue(app.dispatch.XdtAfiInfoDict a0, int a1) { return 0d; }
    public static java.lang.Enum getEnumValueAt(app.dispatch.XdtAfiInfoDict a0, java.lang.Enum a1, int a2) { return null; }
    public static int getIntValue(app.dispatch.XdtAfiInfoDict a0, int a1) { return 0; }
    public static java.lang.String getStringValueAt(app.dispatch.XdtAfiInfoDict a0, int a1) { return null; }
    public static long getLongValue(app.dispatch.XdtAfiInfoDict a0, int a1) { return 0L; }
    public static app.dispatch.FieldMap getModelValue(app.dispatch.XdtAfiInfoDict a0, int a1) { return null; }
    public static <T> T getModelData(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.Boolean readNullableBoolean(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readNullableList(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readSecondList(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readThirdList(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readFourthList(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return null; }
    public static java.lang.Double readNullableDouble(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return null; }
    public static java.lang.Integer readNullableInt(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return null; }
    public static java.lang.String readNullableString(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return null; }
    public static java.lang.Long readNullableLong(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return null; }
    public static app.dispatch.FieldMap readObject(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return null; }
    public static boolean readBoolean(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return false; }
    public static com.google.common.collect.ImmutableList readOptionalList(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readSortedList(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return null; }
    public static double readDouble(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return 0d; }
    public static int readInt(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return 0; }
    public static java.lang.String readString(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return null; }
    public static long readLong(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return 0L; }
    public static app.dispatch.FieldMap readOptionalObject(app.dispatch.LinkPreviewDescriptionEvent a0, int a1) { return null; }
    public static java.lang.String getMediaKey(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T getModelData(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T getMediaLabel(com.dalnera.feed.media.Media a0) { return null; }
    public static app.dispatch.FieldMap getFields(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.String profilePicUrl(com.facebook.graphql.modelutil.TypeModelData a0) { return null; }
    public static java.lang.String profilePicCacheKey(com.facebook.graphql.modelutil.TypeModelData a0) { return null; }
    public static java.lang.String stringValue(com.facebook.graphql.modelutil.TypeModelData a0) { return null; }
    public static <T> T getTypeModelData(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.String getFieldString(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.String getFieldStringAlt(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static <T> T getBooleanField(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.String stringByKey(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String optionalStringByKey(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object getField(com.facebook.graphql.modelutil.TypeModelData a0, int a1) { return null; }
}
