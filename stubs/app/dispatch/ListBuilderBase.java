// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ListBuilderBase.java); members as the built files use them (tools/standins).
package app.dispatch;

public interface ListBuilderBase {
    static <T> T build(app.dispatch.SortedSetBuilder a0) { return null; }
}
