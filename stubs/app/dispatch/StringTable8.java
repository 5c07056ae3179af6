// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StringTable8.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class StringTable8 {
    public StringTable8() {}
    public static java.lang.String getString(int a0) { return null; }
    public static java.lang.String lookupString(int a0) { return null; }
    public static <T> T get(int a0) { return null; }
}
