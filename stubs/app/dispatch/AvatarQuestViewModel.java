// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarQuestViewModel {
    public app.dispatch.AvatarQuestViewModel.F_events events;
    public AvatarQuestViewModel() {}
    public static class F_events {
        public F_events() {}
        public void emit(java.lang.Object a0) {}
    }
}
