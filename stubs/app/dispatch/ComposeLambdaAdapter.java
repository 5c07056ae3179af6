// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeLambdaAdapter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeLambdaAdapter {
    public ComposeLambdaAdapter(java.lang.Object a0, int a1) {}
    public ComposeLambdaAdapter() {}
}
