// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CoroutineStarter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CoroutineStarter {
    public CoroutineStarter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public CoroutineStarter() {}
}
