// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultiplexedLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MultiplexedLambda {
    public MultiplexedLambda(int a0, int a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public MultiplexedLambda() {}
}
