// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StringTable4.kt); members as the built files use them.
package app.dispatch;

public class StringTable4 {
    public StringTable4() {}
    public static java.lang.String lookupString(int a0) { return null; }
    public static java.lang.String get(int a0) { return null; }
}
