// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewLayerDependencyProvider.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewLayerDependencyProvider extends app.dispatch.LambdaBase {
    public ViewLayerDependencyProvider(java.lang.Object a0, int a1) {}
    public ViewLayerDependencyProvider() {}
}
