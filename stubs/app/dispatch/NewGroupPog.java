// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NewGroupPog {
    public static app.dispatch.NewGroupPog SEARCH_BAR_GROUP_CREATION_BUTTON;
    public NewGroupPog() {}
}
