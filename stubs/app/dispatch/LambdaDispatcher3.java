// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LambdaDispatcher3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LambdaDispatcher3 {
    public LambdaDispatcher3() {}
    public static <T> T create(int a0) { return null; }
}
