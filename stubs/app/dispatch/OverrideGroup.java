// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public enum OverrideGroup {
    BACKGROUND_JOB, STORIES_PREFETCH, STORIES_REFRESH
}
