// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ContinuationDispatcher2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ContinuationDispatcher2 {
    public ContinuationDispatcher2(app.dispatch.Sam2ImageCutoutFragment a0, java.lang.Object a1, int a2) {}
    public ContinuationDispatcher2() {}
}
