// Plain stand-in for a class of the larger program that the first commit lacks: a delay range in milliseconds MessageComposerProvider.kt builds.
package app.dispatch;

public class DelayRange {
    public DelayRange(long a0, long a1) {}
}
