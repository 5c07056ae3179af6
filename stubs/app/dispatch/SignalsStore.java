// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SignalsStore {
    public android.content.SharedPreferences get(java.lang.Object key, java.lang.Class<?> owner) { return null; }
}
