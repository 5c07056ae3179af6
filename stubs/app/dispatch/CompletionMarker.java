// Plain stand-in for a class of the larger program that the first commit lacks: the done marker MessageComposerProvider.kt returns.
package app.dispatch;

public class CompletionMarker {
    public static final app.dispatch.CompletionMarker INSTANCE = new app.dispatch.CompletionMarker();
}
