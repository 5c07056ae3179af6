// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface FieldMap extends app.dispatch.Child {
    default int getInt(int a0) { return 0; }
    default long getLong(int a0) { return 0L; }
    default java.lang.String getString(int a0) { return null; }
    default boolean getBoolean(int a0) { return false; }
    default boolean getBooleanField(int a0) { return false; }
    default app.dispatch.FieldMap getTreeField(int a0) { return null; }
    default java.lang.String getCacheKey() { return null; }
    default java.util.AbstractCollection getFieldList(int a0) { return null; }
    default app.dispatch.FieldMap getChild(int a0) { return null; }
    default java.util.AbstractCollection getList(int a0) { return null; }
    default app.dispatch.FieldMap getMap(int a0) { return null; }
    default app.dispatch.FieldMap getRequiredMap(int a0) { return null; }
    default app.dispatch.FieldMap getRequiredNestedMap(int a0) { return null; }
    default java.lang.String getStringField(int a0) { return null; }
    default boolean get(java.lang.Enum a0, int a1) { return false; }
    default java.lang.String getStringValue(int a0) { return null; }
    default <T> T getEnumValue(java.lang.Object a0, int a1) { return null; }
    default app.dispatch.Child getNestedMap(int a0) { return null; }
    default java.lang.String getText(int a0) { return null; }
    default java.lang.Object valueAt(int a0) { return null; }
    default long getLongField(int a0) { return 0L; }
}
