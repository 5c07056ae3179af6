// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DefaultValueFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DefaultValueFactory implements app.dispatch.ZeroArgFunction {
    public DefaultValueFactory(int a0) {}
    public DefaultValueFactory() {}
    public java.lang.Object invoke() { return null; }
}
