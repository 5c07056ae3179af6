// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DependencyFactory.java); members as the Kotlin files use them.
package app.dispatch;

public final class DependencyFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DependencyFactory(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return null; }
}
