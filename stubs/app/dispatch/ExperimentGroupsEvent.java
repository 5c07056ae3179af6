// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentGroupsEvent extends app.dispatch.ShareSheetEvent {
    public java.lang.String time;
    public java.lang.String label;
    public app.dispatch.EmojiMap experimentGroups;
    public java.lang.Object kind;
    public ExperimentGroupsEvent() {}
}
