// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftSaveMetadata {
    public java.lang.Object lastSaveTime;
    public java.lang.Object lastUserSaveTime;
    public java.lang.Object lastPrecaptureSaveTime;
    public java.lang.Object saveApps;
    public DraftSaveMetadata() {}
}
