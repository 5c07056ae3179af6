// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchLambda13.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchLambda13 {
    public SwitchLambda13(java.lang.Object a0, int a1) {}
    public SwitchLambda13() {}
}
