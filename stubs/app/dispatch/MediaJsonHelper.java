// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaJsonHelper {
    public static java.lang.Object toJson(com.dalnera.feed.media.Media a0) { return null; }
    public MediaJsonHelper() {}
    public static java.util.AbstractCollection getStrings(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static app.dispatch.FieldMap getTree(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.String getMediaIdHash(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static app.dispatch.FieldMap getAdFieldMap(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.String getMediaId(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.Object getEnum(com.dalnera.user.model.User a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.String getShopName(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.String getShopId(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.Boolean isEnabledValue(java.lang.Object a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getMarkListValue(java.lang.Object a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getExtraList(java.lang.Object a0, int a1) { return null; }
    public static double getWeightValue(java.lang.Object a0, int a1) { return 0d; }
    public static java.lang.Integer getIndexValue(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String getTextValue(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Long getTimestampValue(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.Child getSpecChild(java.lang.Object a0, int a1) { return null; }
    public static int getOrdinalValue(java.lang.Object a0, int a1) { return 0; }
    public static com.google.common.collect.ImmutableList getNameList(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.Child getSpecAltChild(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String getUrlValue(java.lang.Object a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getRefList(java.lang.Object a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getTagList(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Double getRatioValue(java.lang.Object a0, int a1) { return null; }
    public static boolean getFlagValue(java.lang.Object a0, int a1) { return false; }
    public static long getTimeOffsetValue(java.lang.Object a0, int a1) { return 0L; }
    public static com.google.common.collect.ImmutableList getValueList(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String getUsername(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.Boolean readOptionalBoolean(app.dispatch.MidCardCtaInfo a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readStringList(app.dispatch.MidCardCtaInfo a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readImmutableList(app.dispatch.MidCardCtaInfo a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readNestedList(app.dispatch.MidCardCtaInfo a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readTagList(app.dispatch.MidCardCtaInfo a0, int a1) { return null; }
    public static java.lang.Double readOptionalDouble(app.dispatch.MidCardCtaInfo a0, int a1) { return null; }
    public static java.lang.Integer readOptionalInt(app.dispatch.MidCardCtaInfo a0, int a1) { return null; }
    public static java.lang.String readOptionalString(app.dispatch.MidCardCtaInfo a0, int a1) { return null; }
    public static java.lang.Long readOptionalLong(app.dispatch.MidCardCtaInfo a0, int a1) { return null; }
    public static <T> T readOptionalNode(app.dispatch.MidCardCtaInfo a0, int a1) { return null; }
    public static boolean readFlag(app.dispatch.MidCardCtaInfo a0, int a1) { return false; }
    public static com.google.common.collect.ImmutableList readPresenceList(app.dispatch.MidCardCtaInfo a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readGroupList(app.dispatch.MidCardCtaInfo a0, int a1) { return null; }
    public static double readDouble(app.dispatch.MidCardCtaInfo a0, int a1) { return 0d; }
    public static int readInt(app.dispatch.MidCardCtaInfo a0, int a1) { return 0; }
    public static java.lang.String readString(app.dispatch.MidCardCtaInfo a0, int a1) { return null; }
    public static long readLong(app.dispatch.MidCardCtaInfo a0, int a1) { return 0L; }
    public static <T> T readNode(app.dispatch.MidCardCtaInfo a0, int a1) { return null; }
    public static java.lang.Boolean readOptionalBoolean(app.dispatch.MidCardCommonData a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readStringList(app.dispatch.MidCardCommonData a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readImmutableList(app.dispatch.MidCardCommonData a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readNestedList(app.dispatch.MidCardCommonData a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readTagList(app.dispatch.MidCardCommonData a0, int a1) { return null; }
    public static java.lang.Double readOptionalDouble(app.dispatch.MidCardCommonData a0, int a1) { return null; }
    public static java.lang.Integer readOptionalInt(app.dispatch.MidCardCommonData a0, int a1) { return null; }
    public static java.lang.String readOptionalString(app.dispatch.MidCardCommonData a0, int a1) { return null; }
    public static java.lang.Long readOptionalLong(app.dispatch.MidCardCommonData a0, int a1) { return null; }
    public static <T> T readOptionalNode(app.dispatch.MidCardCommonData a0, int a1) { return null; }
    public static boolean readFlag(app.dispatch.MidCardCommonData a0, int a1) { return false; }
    public static com.google.common.collect.ImmutableList readPresenceList(app.dispatch.MidCardCommonData a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readGroupList(app.dispatch.MidCardCommonData a0, int a1) { return null; }
    public static double readDouble(app.dispatch.MidCardCommonData a0, int a1) { return 0d; }
    public static int readInt(app.dispatch.MidCardCommonData a0, int a1) { return 0; }
    public static java.lang.String readString(app.dispatch.MidCardCommonData a0, int a1) { return null; }
    public static long readLong(app.dispatch.MidCardCommonData a0, int a1) { return 0L; }
    public static <T> T readNode(app.dispatch.MidCardCommonData a0, int a1) { return null; }
    public static <T> T typeModel(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T mediaId(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T getBool(com.dalnera.user.model.User a0, int a1) { return null; }
    public static java.lang.String getDisplayName(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.String getUsernameOrNull(com.dalnera.user.model.User a0) { return null; }
    public static <T> T getUserIdentifier(com.dalnera.user.model.User a0) { return null; }
    public static <T> T getUserId(com.dalnera.user.model.User a0) { return null; }
    public static <T> T getId(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T toRecipient(com.dalnera.user.model.User a0) { return null; }
    public static app.dispatch.MediaTree fromMedia(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T getUserKey(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.Object lookup(com.dalnera.feed.media.Media a0, int a1) { return null; }
}
