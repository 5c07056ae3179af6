// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StringConstants.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class StringConstants {
    public StringConstants() {}
    public static java.lang.String lookupString(int a0) { return null; }
    public static app.dispatch.StringConstants.R_getString getString(int a0) { return null; }
    public static class R_getString {
        public R_getString() {}
    }
}
