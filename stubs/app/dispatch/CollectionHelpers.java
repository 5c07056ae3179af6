// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionHelpers {
    public CollectionHelpers() {}
    public static java.lang.RuntimeException unknownFieldException(int a0) { return null; }
    public static java.util.ArrayList newSizedArrayList(java.util.List a0) { return null; }
    public static void validateAll(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static <T> T arrayListFor(java.lang.Object a0) { return null; }
    public static java.util.AbstractCollection newArrayList() { return null; }
    public static java.util.ArrayList newList() { return null; }
    public static <T> T reversedView(java.util.ArrayList a0) { return null; }
    public static int intValue(java.lang.Object a0) { return 0; }
    public static java.util.List listOf(java.lang.Object a0) { return null; }
}
