// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ContextHolder2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ContextHolder2 {
    public java.lang.Object context;
    public ContextHolder2() {}
}
