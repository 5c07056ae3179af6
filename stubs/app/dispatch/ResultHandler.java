// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ResultHandler.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ResultHandler {
    public ResultHandler() {}
    public ResultHandler(int a0) {}
    public ResultHandler(java.lang.Object a0, int a1) {}
    public ResultHandler(int a0, int a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public void onError(java.lang.Object a0, java.lang.Object a1, java.lang.Throwable a2) {}
    public void onSuccessString(java.lang.String a0) {}
    public void handleResult(android.content.Context a0, java.lang.Object a1, java.lang.String a2) {}
}
