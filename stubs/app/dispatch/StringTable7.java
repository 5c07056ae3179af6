// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StringTable7.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class StringTable7 {
    public StringTable7() {}
    public static java.lang.String getString(int a0) { return null; }
}
