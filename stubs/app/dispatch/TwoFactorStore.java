// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class TwoFactorStore {
    public void savePrimary(String a0, String a1) {}
    public void saveSecondary(String a0, String a1) {}
}
