// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProviderDispatcher2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ProviderDispatcher2 {
    public ProviderDispatcher2(java.lang.Object a0, int a1) {}
    public ProviderDispatcher2() {}
}
