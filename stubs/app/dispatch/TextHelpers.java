// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextHelpers {
    public TextHelpers() {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.util.List<java.lang.String> split(java.lang.String a0, java.lang.String[] a1, int a2) { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T normalize(java.lang.String a0) { return null; }
    public static <T> T listOfNotNull(com.dalnera.direct.inbox.notes.models.domain.InboxTrayItem$AmbientNote a0) { return null; }
    public static <T> T trimmed(java.lang.String a0) { return null; }
    public static java.lang.String trim(java.lang.String a0) { return null; }
    public static void applyMaxLines(app.dispatch.TextBuilder a0, app.dispatch.TextStyle a1, int a2, long a3) {}
    public static boolean isStateTrue(app.dispatch.ActionDispatcher12 a0) { return false; }
    public static void addTextTo(app.dispatch.Style2 a0, app.dispatch.TextBuilder a1, java.util.ArrayList a2) {}
    public static java.lang.String toLowerCase(java.util.Locale a0, java.lang.Object a1) { return null; }
    public static boolean matches(java.lang.String a0, int a1, java.lang.String a2) { return false; }
    public static boolean isFlagOn(java.lang.Object a0, long a1) { return false; }
    public static <T> T concat(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.String trimIndent(java.lang.Object a0) { return null; }
    public static void text(app.dispatch.Composer a0, java.lang.Object a1, java.lang.String a2, int a3, java.lang.Object a4) {}
    public static void appendTo(java.lang.String a0, java.lang.StringBuilder a1) { a1.append(a0); }
    public static <T> T concatText(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.String asString(java.lang.Object a0) { return null; }
    public static <T> T closeIconSize() { return null; }
    public static void applyLineHeight(app.dispatch.TextBuilder a0, app.dispatch.DimensionResolver a1, long a2, boolean a3) {}
    public static boolean isBlank(java.lang.String a0) { return false; }
    public static java.lang.String getText(android.widget.EditText a0) { return null; }
    public static void setFormattedText(android.widget.TextView a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static int lengthOf(java.lang.Object a0) { return 0; }
    public static int intOf(java.lang.Object a0) { return 0; }
    public static java.lang.String quantityString(java.lang.Object a0, int a1, int a2, int a3) { return null; }
    public static java.lang.String startWith(java.util.UUID a0, java.lang.String a1) { return null; }
    public static void logFailure(app.dispatch.LinkLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Throwable a4) {}
}
