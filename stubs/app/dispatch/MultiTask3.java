// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultiTask3.java); members as the built files use them.
package app.dispatch;

public class MultiTask3 extends app.dispatch.LambdaBase implements app.dispatch.ZeroArgFunction {
    public MultiTask3(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public MultiTask3() {}
    public void dispatch(app.dispatch.ScopedDispatcher a0) {}
    public void publish(app.dispatch.ScopedDispatcher a0) {}
    public MultiTask3(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) {}
}
