// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/IgluMediaEffect.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class IgluMediaEffect extends app.dispatch.ExternalRenderEffect {
    public java.lang.Object filterModel;
    public IgluMediaEffect() {}
}
