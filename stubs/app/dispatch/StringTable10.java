// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StringTable10.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class StringTable10 {
    public StringTable10() {}
    public static <T> T lookupString(int a0) { return null; }
}
