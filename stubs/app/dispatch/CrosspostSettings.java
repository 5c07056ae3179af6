// Stand-in for a class of the larger program that the first commit lacks, written by hand: its store reads Android SharedPreferences with a key from the Kotlin StringTable, which the generator cannot read (so it would type the key Runnable).
package app.dispatch;

public class CrosspostSettings {
    public app.dispatch.CrosspostSettings.F_store store;
    public CrosspostSettings() {}
    public void setEnabled(boolean a0) {}
    public static void setEnabled(boolean a0, java.lang.Object a1) {}
    public static class F_store {
        public android.content.SharedPreferences prefs;
        public F_store() {}
    }
}
