// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DelegatingSupplier.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DelegatingSupplier {
    public DelegatingSupplier(app.dispatch.PagedQueryComponent a0, int a1) {}
    public DelegatingSupplier() {}
}
