// Plain stand-in for a class of the larger program that the first commit lacks; members as DependencyFactory2.kt uses them.
package app.dispatch;

public class ForegroundProcessor {
    public ForegroundProcessor(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
}
