// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionDispatcher19 {
    public long ttlMs;
    public long maxAgeMs;
    public ActionDispatcher19() {}
    public void putExtra(java.lang.String a0, java.lang.String a1) {}
    public void put(java.lang.String a0, java.lang.String a1) {}
    public void setValue(java.lang.String a0) {}
    public android.os.Handler handler;
    public void dispatch(android.os.Message a0) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void remove(java.lang.String a0) {}
}
