// Plain stand-in, own name for the size-state lambda that AymhLayoutBuilder.kt builds from its ComponentScope (the built LayoutSizeLambda takes a LayoutConfig).
package app.dispatch;

public class AymhProfileStateLambda {
    public AymhProfileStateLambda(app.dispatch.ComponentScope a0, java.util.List a1, long a2, boolean a3) {}
}
