// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder uses them.
package app.dispatch;

public class ListSorter {
    public ListSorter() {}
    public static void sortWith(java.util.List a0, kotlin.jvm.functions.Function1 a1) {}
}
