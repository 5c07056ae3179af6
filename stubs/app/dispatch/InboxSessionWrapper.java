// Plain stand-in for a class of the larger program that the first commit lacks: a wrapper MessageComposerProvider.kt builds.
package app.dispatch;

public class InboxSessionWrapper {
    public InboxSessionWrapper(app.dispatch.InboxSessionProvider a0) {}
}
