// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MonkeyPatchSimpleBinarySerializer {
    public static java.util.List takeWhile(java.util.List a0, kotlin.ranges.IntRange a1) { return kotlin.collections.CollectionsKt.slice(a0, a1); }
}
