// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Action {
    public static final java.lang.Object INSTANCE = null;
    default void execute() {}
    default void cancel() {}
    default void applyState() {}
    default boolean isReusable() { return false; }
    default boolean isEnabled() { return false; }
    default void run() {}
    default boolean shouldRun() { return false; }
    default <T> T invoke() { return null; }
}
