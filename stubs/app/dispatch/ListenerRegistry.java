// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ListenerRegistry.java); members as the Kotlin files use them.
package app.dispatch;

public final class ListenerRegistry {
}
