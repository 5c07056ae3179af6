// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IcebreakerSender {
    public java.lang.Object key;
    public IcebreakerSender() {}
    public static void runUpdate(app.dispatch.IcebreakerSender a0, app.dispatch.SwitchLambda9 a1) {}
    public static app.dispatch.IcebreakerSender.R_getLogger getLogger(app.dispatch.IcebreakerSender a0) { return null; }
    public static class R_getLogger {
        public R_getLogger() {}
        public app.dispatch.IcebreakerSender.R_getLogger.R_markPointWithEditor markPointWithEditor(java.lang.Object a0, java.lang.String a1) { return null; }
        public static class R_markPointWithEditor {
            public R_markPointWithEditor() {}
            public app.dispatch.IcebreakerSender.R_getLogger.R_markPointWithEditor.R_addPointData addPointData(java.lang.String a0, boolean a1) { return null; }
            public static class R_addPointData {
                public R_addPointData() {}
                public void pointEditingCompleted() {}
            }
        }
    }
}
