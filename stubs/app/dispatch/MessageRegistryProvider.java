// Plain stand-in for a class of the larger program that the first commit lacks: a per-session message registry lookup MessageComposerProvider.kt calls.
package app.dispatch;

public class MessageRegistryProvider {
    public static app.dispatch.MessageRegistry get(com.dalnera.common.session.UserSession a0) { return null; }
}
