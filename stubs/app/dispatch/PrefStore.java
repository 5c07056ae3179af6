// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefStore {
    public PrefStore() {}
    public int getInt(java.lang.String a0, int a1) { return 0; }
    public <T> T edit() { return null; }
}
