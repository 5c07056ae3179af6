// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityEntry {
    public ActivityEntry() {}
    public app.dispatch.ActivityType getType() { return null; }
    public <T> T getUsers() { return null; }
    public java.util.List<app.dispatch.ItemState> getStates() { return null; }
    public java.util.List firstList() { return null; }
    public java.util.List secondList() { return null; }
    public java.lang.String title() { return null; }
    public java.util.List thirdList() { return null; }
    public com.dalnera.user.model.User user() { return null; }
    public java.util.List fourthList() { return null; }
    public app.dispatch.ActivityType type() { return null; }
    public int count() { return 0; }
}
