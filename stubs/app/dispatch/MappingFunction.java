// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MappingFunction.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MappingFunction {
    public MappingFunction(int a0) {}
    public MappingFunction() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
