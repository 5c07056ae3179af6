// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MobileConfigSync.java); members as the Kotlin files use them.
package app.dispatch;

public final class MobileConfigSync {
    public static Object requestUpdate(Object translationSession, MobileConfigSync owner, boolean sync, boolean addSubscription) { return null; }
}
