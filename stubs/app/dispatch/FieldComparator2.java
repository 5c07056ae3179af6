// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FieldComparator2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FieldComparator2 {
    public FieldComparator2() {}
    public static java.util.List sortWith(java.lang.Object a0, int a1) { return null; }
}
