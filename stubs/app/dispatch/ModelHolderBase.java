// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModelHolderBase {
    public ModelHolderBase(app.dispatch.HolderModel a0) { this.model = a0; }
    public ModelHolderBase() {}
    public app.dispatch.HolderModel model;
    public boolean expanded;
    public boolean isExpanded() { return expanded; }
    public com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel viewModel;
    public static class F_viewModel {
        public F_viewModel() {}
    }
    public boolean dirty;
    public java.lang.Object event;
    public void refresh() {}
    public app.dispatch.ModelHolderBase.F_store store;
    public static class F_store {
        public F_store() {}
        public java.lang.Object getModel(app.dispatch.McfTypeProvider a0) { return null; }
    }
    public java.util.Map selectedModels;
    public app.dispatch.AfterCallbacksRunner afterCallbacks;
}
