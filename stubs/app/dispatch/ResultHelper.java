// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ResultHelper.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ResultHelper {
    public ResultHelper() {}
    public static java.lang.Object unwrapResult(app.dispatch.ImagineResult a0) { return null; }
}
