// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxPreferenceStore {
    public NuxPreferenceStore() {}
    public int getInt(java.lang.String a0, int a1) { return 0; }
    public app.dispatch.PreferenceEditor openEditor() { return null; }
}
