// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeSupplier.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeSupplier {
    public ComposeSupplier(app.dispatch.SuggestionsListComponent a0, int a1) {}
    public ComposeSupplier() {}
}
