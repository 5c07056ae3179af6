// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapSettings {
    public boolean settingEnabled;
    public boolean captionsEnabled;
    public boolean repliesEnabled;
    public boolean reactionsEnabled;
    public boolean profileLinksEnabled;
    public boolean liveUpdatesEnabled;
    public boolean filterSeenAuthors;
    public boolean requiresStateCheck;
    public QuickSnapSettings(com.dalnera.common.session.UserSession a0) {}
    public QuickSnapSettings() {}
}
