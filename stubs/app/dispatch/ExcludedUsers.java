// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public class ExcludedUsers {
    public static final java.util.Set IDS = java.util.Collections.emptySet();
    public ExcludedUsers() {}
}
