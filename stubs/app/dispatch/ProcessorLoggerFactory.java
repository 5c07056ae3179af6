// Plain stand-in for a class of the larger program that the first commit lacks: a logger factory MessageComposerProvider.kt calls.
package app.dispatch;

public class ProcessorLoggerFactory {
    public static java.lang.Object create(app.dispatch.NetegoLoggerConfig a0, com.dalnera.common.session.UserSession a1) { return null; }
}
