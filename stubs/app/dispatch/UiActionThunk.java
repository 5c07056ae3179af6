// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/UiActionThunk.java); members as the built files use them.
package app.dispatch;

public class UiActionThunk implements app.dispatch.ZeroArgFunction {
    public UiActionThunk(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public java.lang.Object invoke() { return null; }
}
