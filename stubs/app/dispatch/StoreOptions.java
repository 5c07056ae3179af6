// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public class StoreOptions {
    public long version;
    public StoreOptions() {}
    public StoreOptions(int a0) {}
}
