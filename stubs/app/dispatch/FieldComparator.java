// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FieldComparator.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FieldComparator {
    public FieldComparator() {}
    public static <T> T sortedCopy(java.lang.Object a0, int a1) { return null; }
}
