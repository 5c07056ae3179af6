// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ValueHelpers.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ValueHelpers {
    public ValueHelpers() {}
    public static void setLong(app.dispatch.PreferenceStore a0, app.dispatch.LongPreference a1, app.dispatch.PropertyReference a2, long a3) {}
    public static <T> T stringOf(java.lang.Object a0) { return null; }
    public static java.lang.Float zeroFloat() { return null; }
    public static boolean matchesName(java.lang.String a0, int a1, java.lang.String a2) { return false; }
    public static app.dispatch.EmptyBuilder newEmptyBuilder() { return null; }
    public static java.lang.Object parseFloatOrNull(java.lang.String a0) { return null; }
    public static app.dispatch.BaseSession baseSessionOf(app.dispatch.LazyValue a0) { return null; }
    public static java.lang.String getLazyStringValue(java.lang.Object a0) { return null; }
}
