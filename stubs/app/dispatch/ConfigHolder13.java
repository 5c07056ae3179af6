// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigHolder13 {
    public ConfigHolder13() {}
    public <T> T getMigrations() { return null; }
    public <T> T getCallbacks() { return null; }
    public <T> T getJournalMode() { return null; }
    public <T> T getFallbackPolicy() { return null; }
    public void configure(app.dispatch.RoomDatabaseBuilder a0) {}
    public int getVersion() { return 0; }
}
