// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedPrefStore {
    public SharedPrefStore() {}
    public void putString(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
}
