// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListSnapshots {
    public static java.util.List<java.lang.Object> of(java.util.List<java.lang.Object> items) { return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items)); }
}
