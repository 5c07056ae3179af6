// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ValueFactory2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ValueFactory2 {
    public ValueFactory2(int a0) {}
    public ValueFactory2() {}
}
