// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StagedState {
    public java.lang.Object pendingSource;
    public app.dispatch.StagedState.F_progressInfo progressInfo;
    public instagram.features.creation.navigation.multidestination.qccstaged.data.model.LastGalleryDestinationStates states;
    public app.dispatch.StageConfig stageConfig;
    public java.lang.Object stageId;
    public java.lang.Object extra;
    public StagedState() {}
    public static app.dispatch.StagedState create(java.lang.Object a0, app.dispatch.StageConfig a1, instagram.features.creation.navigation.multidestination.qccstaged.data.model.LastGalleryDestinationStates a2, app.dispatch.StageTarget a3, java.lang.Object a4) { return null; }
    public static class F_progressInfo {
        public app.dispatch.StagePoint reference;
        public F_progressInfo() {}
    }
}
