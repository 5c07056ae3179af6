// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuestViewModel {
    public app.dispatch.QuestViewModel.F_prompt prompt;
    public QuestViewModel() {}
    public static class F_prompt {
        public F_prompt() {}
        public void GZm(java.lang.Object a0) {}
    }
}
