// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class CollectionsShared {
    public CollectionsShared() {}
    public static java.util.LinkedHashSet newSet() { return new java.util.LinkedHashSet(); }
}
