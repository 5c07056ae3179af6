// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupSelection {
    public app.dispatch.GroupSelection.F_selectedRecipients selectedRecipients;
    public app.dispatch.GroupSelection.F_selectedThreads selectedThreads;
    public app.dispatch.GroupSelectionListener listener;
    public GroupSelection() {}
    public static class F_selectedRecipients {
        public F_selectedRecipients() {}
        public void clear() {}
    }
    public static class F_selectedThreads {
        public F_selectedThreads() {}
        public void clear() {}
    }
}
