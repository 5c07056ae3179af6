// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchLambda13.kt); members as the built files use them.
package app.dispatch;

public class SwitchLambda13 implements app.dispatch.ZeroArgFunction {
    public SwitchLambda13(java.lang.Object a0, int a1) {}
    public SwitchLambda13() {}
    public java.lang.Object invoke() { return null; }
}
