// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryFlowLogger {
    public java.lang.Number flowId;
    public app.dispatch.GalleryFlowLogger.F_userFlowLogger userFlowLogger;
    public boolean flowInProgress;
    public boolean sendLogged;
    public GalleryFlowLogger() {}
    public static class F_userFlowLogger {
        public F_userFlowLogger() {}
        public app.dispatch.GalleryFlowLogger.F_userFlowLogger.R_markPointWithEditor markPointWithEditor(long a0, java.lang.String a1) { return null; }
        public void flowEndSuccess(long a0) {}
        public static class R_markPointWithEditor {
            public R_markPointWithEditor() {}
            public app.dispatch.GalleryFlowLogger.F_userFlowLogger.R_markPointWithEditor.R_addPointData addPointData(java.lang.Object a0, int a1) { return null; }
            public static class R_addPointData {
                public R_addPointData() {}
                public void markerEditingCompleted() {}
            }
        }
    }
}
