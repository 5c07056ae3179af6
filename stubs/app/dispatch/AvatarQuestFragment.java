// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarQuestFragment {
    public app.dispatch.AvatarQuestFragment.F_stateFlow stateFlow;
    public static app.dispatch.QuestNavigator QUEST_NAVIGATOR;
    public app.dispatch.AvatarQuestFragment.F_viewModel viewModel;
    public AvatarQuestFragment() {}
    public static void refresh(app.dispatch.AvatarQuestFragment a0) {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
