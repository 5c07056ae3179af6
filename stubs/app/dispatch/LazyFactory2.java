// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LazyFactory2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LazyFactory2 {
    public LazyFactory2() {}
    public static app.dispatch.LazyValue wrap(java.lang.Object a0, java.lang.Object a1, app.dispatch.LazyInitializer a2) { return app.dispatch.LazyProperty.of(null); }
}
