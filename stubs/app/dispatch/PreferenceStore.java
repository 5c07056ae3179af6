// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PreferenceStore {
    public static app.dispatch.PreferenceStore DEFAULT_STORE;
    public android.content.SharedPreferences.Editor edit() { return null; }
    public kotlinx.coroutines.flow.Flow<Integer> getInt(String key, int defaultValue) { return null; }
    public <T> T observe(java.lang.String a0, java.lang.Object a1) { return null; }
    public app.dispatch.PreferenceStore.F_sharedPreferences sharedPreferences;
    public static class F_sharedPreferences {
        public F_sharedPreferences() {}
        public app.dispatch.PreferenceEditor edit() { return null; }
    }
    public <T> T observeAll() { return null; }
}
