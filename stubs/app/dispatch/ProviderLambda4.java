// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProviderLambda4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ProviderLambda4 {
    public ProviderLambda4(app.dispatch.ClipsDataStore a0, int a1) {}
    public ProviderLambda4() {}
}
