// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileAction {
    public static java.lang.Object CHANGE_NAME;
    public static app.dispatch.ProfileAction SNOOZE_STORIES;
    public static app.dispatch.ProfileAction EDIT_BANNER;
    public static app.dispatch.ProfileAction CHANGE_SCHOOL;
    public static app.dispatch.ProfileAction REMOVE_SCHOOL;
    public ProfileAction() {}
}
