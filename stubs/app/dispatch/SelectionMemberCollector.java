// Plain stand-in for a class of the larger program that the first commit lacks (ActionClickListener2 moves a group selection's members into a list with it; the built Kotlin CollectionUtils2 has no addNext); takes the next member so the caller's loop ends.
package app.dispatch;

public class SelectionMemberCollector {
    public static void addNext(java.util.ArrayList a0, java.util.Iterator a1) { a0.add(a1.next()); }
}
