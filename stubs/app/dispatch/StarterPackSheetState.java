// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StarterPackSheetState {
    public app.dispatch.FrozenList selectedUsers;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String packId;
    public java.lang.String creatorId;
    public boolean isCreator;
    public app.dispatch.FrozenList suggestedUsers;
    public boolean isSubmitting;
    public StarterPackSheetState(int a0) {}
    public StarterPackSheetState() {}
}
