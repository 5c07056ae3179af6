// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DrawableFactory4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DrawableFactory4 {
    public DrawableFactory4(int a0, java.lang.Object a1, app.dispatch.FormSession a2) {}
    public DrawableFactory4() {}
}
