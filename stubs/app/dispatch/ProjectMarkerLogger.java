// Stand-in for the first-commit class app/dispatch/ProjectMarkerLogger.java, which is not built yet; members as its callers use them.
package app.dispatch;

public final class ProjectMarkerLogger {
    public app.dispatch.LazyValue markerProvider;
    public static app.dispatch.MarkerLogger getMarker(app.dispatch.ProjectMarkerLogger logger) { return (app.dispatch.MarkerLogger) logger.markerProvider.getValue(); }
}
