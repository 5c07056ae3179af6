// Plain stand-in for a class of the larger program that the first commit lacks: an observer MessageComposerProvider.kt builds.
package app.dispatch;

public class ComposerModelObserver {
    public ComposerModelObserver(app.dispatch.ComposerModel a0) {}
}
