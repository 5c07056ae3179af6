// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ErrorResult.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ErrorResult implements app.dispatch.SceneResult {
    public app.dispatch.ErrorResult.F_error error;
    public ErrorResult() {}
    public static class F_error {
        public F_error() {}
        public java.lang.String message() { return null; }
    }
}
