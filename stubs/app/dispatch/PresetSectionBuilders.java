// Plain stand-in for the static that the built PresetsGridLambda calls as DispatchLambda38.dispatchWithType with types that DispatchLambda38.kt does not take; members as its callers use them.
package app.dispatch;

public class PresetSectionBuilders {
    public PresetSectionBuilders() {}
    public static void dispatchWithType(app.dispatch.SectionBuilder a0, java.lang.String a1, java.lang.Object a2, app.dispatch.ComposableCallback a3, app.dispatch.CategoryHolder2 a4) {}
}
