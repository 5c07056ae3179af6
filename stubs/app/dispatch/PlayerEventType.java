// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package app.dispatch;

public enum PlayerEventType {
    FIRST_DATA_SEGMENT_CACHE_CHECK_END, FIRST_DATA_SEGMENT_CACHE_CHECK_START, PREFETCH_TASK_DATA_FETCH_COMPLETED, PREFETCH_TASK_DATA_FETCH_ISSUED
}
