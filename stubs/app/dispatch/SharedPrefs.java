// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedPrefs {
    public SharedPrefs() {}
    public java.lang.String getString(java.lang.String a0, java.lang.String a1) { return null; }
    public app.dispatch.PrefsEditor edit() { return null; }
    public int getInt(java.lang.String a0, java.lang.Object a1) { return 0; }
    public long getLong(java.lang.String a0, long a1) { return 0L; }
}
