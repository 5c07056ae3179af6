// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComponentFactory8.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComponentFactory8 implements app.dispatch.ZeroArgFunction {
    public ComponentFactory8(int a0, java.lang.Object a1, app.dispatch.ComponentContext2 a2, app.dispatch.ViewModelBoundComponent a3) {}
    public ComponentFactory8() {}
    public java.lang.Object invoke() { return null; }
}
