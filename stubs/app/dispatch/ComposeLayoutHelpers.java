// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeLayoutHelpers {
    public ComposeLayoutHelpers() {}
    public static int enumOrdinal(app.dispatch.LifecycleEvent a0, int a1) { return 0; }
    public static boolean startTracedGroup(app.dispatch.ComposerRef a0, int a1) { return false; }
    public static com.google.common.collect.ImmutableList singletonImmutableList(java.lang.Object a0) { return null; }
}
