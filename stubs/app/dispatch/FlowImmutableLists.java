// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class FlowImmutableLists {
    public static java.util.List copyOf(java.util.Collection a0) { return com.google.common.collect.ImmutableList.copyOf(a0); }
}
