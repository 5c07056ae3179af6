// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListConversions {
    public ListConversions() {}
    public static <T> T copyOf(java.util.Collection a0) { return null; }
    public static java.util.List toList(kotlin.collections.builders.ListBuilder a0) { return null; }
    public static java.util.AbstractCollection toImmutableListChecked(java.util.AbstractCollection a0) { return null; }
}
