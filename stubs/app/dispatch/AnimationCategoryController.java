// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationCategoryController {
    public app.dispatch.AnimationCategoryController.F_currentCategory currentCategory;
    public AnimationCategoryController() {}
    public static void refresh(app.dispatch.AnimationCategory a0, app.dispatch.AnimationCategoryController a1) {}
    public static class F_currentCategory {
        public F_currentCategory() {}
        public java.lang.Object getValue() { return null; }
    }
}
