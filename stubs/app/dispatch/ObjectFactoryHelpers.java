// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObjectFactoryHelpers {
    public ObjectFactoryHelpers() {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static <T> T newList() { return null; }
    public static <T> T appendToString(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T builderOf(java.lang.String a0) { return null; }
}
