// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ServiceProvider5.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ServiceProvider5 extends app.dispatch.LambdaBase {
    public ServiceProvider5(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ServiceProvider5() {}
}
