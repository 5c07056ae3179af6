// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectCategoryController {
    public app.dispatch.EffectCategoryController.F_currentCategory currentCategory;
    public EffectCategoryController() {}
    public static void refresh(app.dispatch.EffectCategory a0, app.dispatch.EffectCategoryController a1) {}
    public static class F_currentCategory {
        public F_currentCategory() {}
        public java.lang.Object getValue() { return null; }
    }
}
