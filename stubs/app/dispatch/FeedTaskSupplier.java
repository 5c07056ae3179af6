// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FeedTaskSupplier.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class FeedTaskSupplier {
    public FeedTaskSupplier(android.view.View a0, int a1) {}
    public FeedTaskSupplier() {}
}
