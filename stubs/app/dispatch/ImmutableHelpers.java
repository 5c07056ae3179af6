// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImmutableHelpers {
    public static com.google.common.collect.ImmutableCollection copyOf(java.util.Collection a0) { return com.google.common.collect.ImmutableList.copyOf(a0); }
}
