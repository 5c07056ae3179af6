// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ImagineCallbacks.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ImagineCallbacks {
    public ImagineCallbacks(java.lang.Object a0, int a1) {}
    public ImagineCallbacks() {}
}
