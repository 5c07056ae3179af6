// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ValueHelpers.java); members as the built files use them.
package app.dispatch;

public class ValueHelpers {
    public ValueHelpers() {}
    public static java.lang.Float zeroFloat() { return null; }
    public static boolean matchesName(java.lang.String a0, int a1, java.lang.String a2) { return false; }
    public static app.dispatch.EmptyBuilder newEmptyBuilder() { return null; }
    public static int toIntValue(app.dispatch.LazyValue a0) { return 0; }
    public static app.dispatch.PandoRequestField toRequestField(app.dispatch.BundleBuilder a0, com.facebook.graphql.calls.GraphQlCallInput a1, java.lang.String a2) { return null; }
    public static java.lang.Number parseDoubleOrNull(java.lang.String a0) { return null; }
    public static java.lang.String getLazyStringValue(java.lang.Object a0) { return null; }
    public static java.lang.String stringOf(android.widget.EditText a0) { return java.lang.String.valueOf(a0.getText()); }
}
