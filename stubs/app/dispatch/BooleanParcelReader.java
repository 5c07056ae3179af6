// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BooleanParcelReader {
    public BooleanParcelReader() {}
    public static <T> T readCaption(com.dalnera.ui.widget.textview.IgAutoCompleteTextView a0) { return null; }
    public static <T> T parseSource(java.lang.String a0) { return null; }
    public static <T> T readBooleanFlag(android.os.Parcel a0) { return null; }
    public static int readInt(app.dispatch.AccountState a0, app.dispatch.ClipsSettingHolder a1, app.dispatch.LongCallbackKey[] a2, int a3) { return 0; }
    public static java.lang.RuntimeException createIllegalArgument(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static app.dispatch.TipStep createTipStep() { return null; }
    public static java.lang.String finishToString(app.dispatch.JsonStreamWriter a0, java.io.StringWriter a1) { return null; }
    public static java.lang.RuntimeException createNotFoundException(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T defaultValue() { return null; }
    public static java.lang.String normalizeValue(java.lang.String a0) { return null; }
    public static java.lang.String newIdString() { return null; }
    public static app.dispatch.BooleanParcelReader.R_getDisplayMetrics getDisplayMetrics(android.content.Context a0) { return null; }
    public static java.lang.RuntimeException createException(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T toBoundedInt(int a0) { return null; }
    public static class R_getDisplayMetrics {
        public float density;
        public R_getDisplayMetrics() {}
    }
    public static boolean isEnabled(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return false; }
}
