// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FunctionClickListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FunctionClickListener {
    public FunctionClickListener(kotlin.jvm.functions.Function1 a0) {}
    public FunctionClickListener() {}
}
