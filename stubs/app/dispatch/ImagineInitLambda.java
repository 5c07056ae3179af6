// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ImagineInitLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ImagineInitLambda {
    public ImagineInitLambda(java.lang.Object a0, int a1) {}
    public ImagineInitLambda() {}
}
