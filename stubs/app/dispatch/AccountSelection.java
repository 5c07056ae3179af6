// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountSelection {
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.util.List accounts;
    public app.dispatch.AccountPrompt prompt;
    public boolean active;
    public boolean visible;
    public boolean enabled;
    public int count;
    public boolean pending;
    public AccountSelection() {}
    public java.lang.Object callback;
    public java.util.Collection set1;
    public java.util.Collection set2;
    public boolean multi;
    public app.dispatch.AccountSelection.F_selectedIds selectedIds;
    public app.dispatch.AccountSelection.F_pendingIds pendingIds;
    public static class F_selectedIds {
        public F_selectedIds() {}
        public void add(java.lang.Object a0) {}
    }
    public static class F_pendingIds {
        public F_pendingIds() {}
        public void add(java.lang.Object a0) {}
    }
}
