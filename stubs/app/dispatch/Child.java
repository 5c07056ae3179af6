// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface Child {
    default java.lang.String field(int a0) { return null; }
    default app.dispatch.FieldMap getChild(int a0) { return null; }
    default java.util.AbstractCollection getUserChildren(int a0) { return null; }
    default java.lang.String getString(int a0) { return null; }
    default java.lang.Object getNestedField(int a0) { return null; }
    default app.dispatch.Child getNestedChild(int a0) { return null; }
    default java.lang.Enum getEnumField(java.lang.Object a0, int a1) { return null; }
    default java.lang.String getId() { return null; }
    default app.dispatch.FieldMap getChildById(int a0) { return null; }
    public static final java.lang.Object name = null;
    default java.lang.Object get(java.lang.Object a0) { return null; }
    default app.dispatch.FieldMap getObject(int a0) { return null; }
    default java.lang.Number getNumber(int a0) { return null; }
    default app.dispatch.Node2 getSchemaNode(java.lang.String a0, int a1) { return null; }
    default <T> T getField(int a0) { return null; }
    default java.lang.String getStringField(int a0) { return null; }
    default java.lang.String getOptionalString(int a0) { return null; }
    default int getIntField(int a0) { return 0; }
    default java.lang.Object getOptionalEnum(java.lang.Object a0, int a1) { return null; }
    default <T> T getInteger(int a0) { return null; }
    default boolean getFlag(int a0) { return false; }
    default java.lang.String getStringNullable(int a0) { return null; }
    default java.lang.Enum getEnum(java.lang.Object a0, int a1) { return null; }
    default java.lang.Enum getEnumAlt(java.lang.Object a0, int a1) { return null; }
    default int getInt(int a0) { return 0; }
    default <T> T getRawField(int a0) { return null; }
    default app.dispatch.Node2 asTree(java.lang.String a0, int a1) { return null; }
    public static final app.dispatch.Child.F_visibilityInfo visibilityInfo = null;
    default java.lang.Boolean getCaptionsEnabled() { return null; }
    default double getVideoDuration() { return 0d; }
    public static class F_visibilityInfo {
        public F_visibilityInfo() {}
        public <T> T getHidden() { return null; }
        public <T> T getForceVisible() { return null; }
    }
    default boolean isFeedPost() { return false; }
    default boolean hasAlternateDeleteCopy() { return false; }
    default boolean isInsightsScreenSupported() { return false; }
    default <T> T asSchemaNode(java.lang.String a0, int a1) { return null; }
}
