// Plain stand-in for a class of the larger program that the first commit lacks: a per-session lookup MessageComposerProvider.kt calls.
package app.dispatch;

public class MutationSchemaProvider {
    public static java.lang.Object get(com.dalnera.common.session.UserSession a0) { return null; }
}
