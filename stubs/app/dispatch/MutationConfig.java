// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction1.kt uses them.
package app.dispatch;

public class MutationConfig {
    public MutationConfig() {}
    public static app.dispatch.MutationConfig DEFAULT;
}
