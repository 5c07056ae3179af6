// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultiActionCallback.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class MultiActionCallback {
    public MultiActionCallback(app.dispatch.ImagineVideoComponentSpec a0, int a1) {}
    public MultiActionCallback(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public MultiActionCallback() {}
}
