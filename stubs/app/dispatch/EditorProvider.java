// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditorProvider extends app.dispatch.PrefsReader {
    public EditorProvider() {}
    public app.dispatch.SharedPrefsEditor edit() { return null; }
    public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    public long getLong(java.lang.String a0, long a1) { return 0L; }
    public int getInt(java.lang.String a0, int a1) { return 0; }
    public <T> T getStringSet(java.lang.String a0) { return null; }
    public app.dispatch.SharedPrefsEditor editor() { return edit(); }
    public java.lang.String getString(java.lang.String a0, java.lang.Object a1) { return null; }
    public <T> T getCounterStore() { return null; }
    public void submit(app.dispatch.Task a0) {}
    public static boolean hasCollections(com.dalnera.common.session.UserSession a0, app.dispatch.SavedMedia a1) { return false; }
    public static java.lang.Object buildExtras(android.content.Context a0, app.dispatch.SavedMedia a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
    public static java.lang.Object createSaveRequest(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6) { return null; }
}
