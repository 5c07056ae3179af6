// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/IndexedSupplier.java); members as the built files use them (tools/standins).
package app.dispatch;

public class IndexedSupplier {
    public IndexedSupplier(int a0) {}
    public IndexedSupplier() {}
    public static java.lang.Object runWithArgs(java.lang.Object a0, java.lang.Object[] a1, int a2) { return null; }
}
