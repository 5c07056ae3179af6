// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class LastLookupStore {
    public android.content.SharedPreferences store;
    public LastLookupStore() {}
    public int currentTimestamp() { return 0; }
    public long lastLookupTimestamp() { return 0L; }
}
