// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ConverterDispatch.java); members as the built files use them.
package app.dispatch;

public class ConverterDispatch {
    public ConverterDispatch(int kind) {}
}
