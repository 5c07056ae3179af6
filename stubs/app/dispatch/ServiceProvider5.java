// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ServiceProvider5.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ServiceProvider5 {
    public ServiceProvider5(int a0, java.lang.Object a1, app.dispatch.ClipsDataStore a2) {}
    public ServiceProvider5() {}
}
