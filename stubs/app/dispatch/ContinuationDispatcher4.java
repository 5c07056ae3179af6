// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ContinuationDispatcher4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ContinuationDispatcher4 implements app.dispatch.Continuation {
    public int continuationFlags;
    public java.lang.Object savedResult;
    public java.lang.Object savedField2;
    public java.lang.Object savedField1;
    public int $t;
    public ContinuationDispatcher4(com.dalnera.basel.ml.BaselOnDeviceMLProcessor a0, java.lang.Object a1, int a2) {}
    public ContinuationDispatcher4() {}
    public static void saveState(com.dalnera.basel.ml.BaselOnDeviceMLProcessor a0, app.dispatch.SceneXProcessor a1, app.dispatch.ContinuationDispatcher4 a2, int a3) {}
}
