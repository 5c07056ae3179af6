// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/IndexedFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class IndexedFactory {
    public IndexedFactory(int a0) {}
    public IndexedFactory(java.lang.Object a0, int a1) {}
    public IndexedFactory() {}
}
