// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ValueFactory4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ValueFactory4 {
    public ValueFactory4(int a0, int a1) {}
    public ValueFactory4() {}
}
