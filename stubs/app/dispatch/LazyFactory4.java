// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LazyFactory4.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class LazyFactory4 {
    public LazyFactory4(app.dispatch.ClipsSelfViewBottomBar a0, int a1) {}
    public LazyFactory4() {}
}
