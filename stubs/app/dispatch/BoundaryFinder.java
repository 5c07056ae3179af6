// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface BoundaryFinder {
    default int following(int a0) { return 0; }
    default int followingOfFollowing(int a0) { return 0; }
    default int precedingOfPreceding(int a0) { return 0; }
    default int preceding(int a0) { return 0; }
}
