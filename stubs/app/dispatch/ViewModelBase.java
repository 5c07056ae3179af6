// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelBase implements app.dispatch.ProfileEvent2 {
    public static java.lang.String idOf(app.dispatch.ViewModelBase a0) { return null; }
    public boolean isPrimary;
    public app.dispatch.ViewModelBase.F_sizeSource sizeSource;
    public java.lang.Object offsetState;
    public app.dispatch.ViewModelBase.F_eventFlowG eventFlowG;
    public app.dispatch.TreeModel innerData;
    public app.dispatch.MemuSwapController swapController;
    public app.dispatch.AtomicState errorState;
    public boolean isActive;
    public app.dispatch.ViewModelBase.F_fieldMap fieldMap;
    public app.dispatch.TreeNode tree;
    public ViewModelBase(java.lang.Object a0) {}
    public ViewModelBase(android.app.Application a0, app.dispatch.ViewModelArgs a1) {}
    public ViewModelBase() {}
    public void onCleared() {}
    public app.dispatch.ImagineResult getSuccessResult() { return null; }
    public app.dispatch.OptionalResult getOptionalResult() { return null; }
    public void dispatchAction(app.dispatch.MEmuOnboardingUiAction a0) {}
    public static java.lang.String labelOf(app.dispatch.ViewModelBase a0) { return null; }
    public app.dispatch.ViewModelBase.R_getInner getInner() { return null; }
    public static class R_getInner {
        public app.dispatch.FieldMap fieldMap;
        public R_getInner() {}
        public app.dispatch.ViewModelBase.R_getInner getInner() { return null; }
    }
    public static class F_sizeSource {
        public F_sizeSource() {}
        public int getSize() { return 0; }
        public boolean isCollapsed() { return false; }
    }
    public static class F_eventFlowG {
        public F_eventFlowG() {}
        public void emit(app.dispatch.TripleHolder a0) {}
    }
    public static class F_fieldMap {
        public F_fieldMap() {}
        public boolean getNumber(int a0) { return false; }
    }
    public void refresh() {}
    public static java.lang.String getId(app.dispatch.PromptItemModel a0) { return null; }
    public static void addEntry(app.dispatch.PromptKind a0, app.dispatch.PromptItemModel a1, java.lang.String a2, java.lang.String a3, java.util.ArrayList a4) {}
    public static java.lang.Object getKey(app.dispatch.ViewModelBase a0) { return null; }
}
