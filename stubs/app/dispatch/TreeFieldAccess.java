// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeFieldAccess {
    public TreeFieldAccess() {}
    public static double getScore(com.dalnera.feed.media.Media a0, int a1) { return 0d; }
    public static java.lang.Enum getEnumField(com.dalnera.feed.media.Media a0, java.lang.Enum a1, int a2) { return null; }
    public static int getCount(com.dalnera.feed.media.Media a0, int a1) { return 0; }
    public static java.lang.String getStringField(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static long getTimestamp(com.dalnera.feed.media.Media a0, int a1) { return 0L; }
    public static app.dispatch.GraphNode getObjectField(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.Boolean getBooleanValue(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getListValue(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getChildList(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getSubList(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getCollectionValue(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getFieldList(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.Double getDoubleValue(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.Enum getEnumValue(com.dalnera.feed.media.Media a0, java.lang.Enum a1, int a2) { return null; }
    public static java.lang.Integer getIntValue(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList getSubItems(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.String getStringValue(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.Long getLongValue(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static app.dispatch.GraphNode getNestedObject(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static boolean hasFieldValue(com.dalnera.feed.media.Media a0, int a1) { return false; }
}
