// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StringTable2.kt); members as the built files use them.
package app.dispatch;

public class StringTable2 {
    public StringTable2() {}
    public static <T> T getString(int a0, int a1, int a2) { return null; }
    public static java.lang.String getString(int a0) { return ""; }
}
