// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ServiceFactory4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ServiceFactory4 {
    public ServiceFactory4(int a0) {}
    public ServiceFactory4() {}
}
