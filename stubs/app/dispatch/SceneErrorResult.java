// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SceneErrorResult implements app.dispatch.SceneResult {
    public app.dispatch.SceneErrorResult.F_error error;
    public SceneErrorResult() {}
    public static class F_error {
        public F_error() {}
        public java.lang.String message() { return null; }
    }
}
