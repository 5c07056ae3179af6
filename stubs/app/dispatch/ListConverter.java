// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListConverter {
    public ListConverter() {}
    public static com.google.common.collect.ImmutableList toImmutableList(java.util.List list) { return com.google.common.collect.ImmutableList.copyOf(list); }
}
