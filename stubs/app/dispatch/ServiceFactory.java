// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ServiceFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ServiceFactory {
    public ServiceFactory(java.lang.Object a0, int a1) {}
    public ServiceFactory() {}
}
