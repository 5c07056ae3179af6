// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrackSets {
    public static final java.util.Set<Object> EMPTY = java.util.Collections.emptySet();
    public TrackSets() {}
}
