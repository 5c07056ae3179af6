// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public enum ProjectsScreenState {
    EMPTY, SHOW_PROJECTS, SHOW_API_ERROR_DIALOG
}
