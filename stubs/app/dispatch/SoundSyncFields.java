// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SoundSyncFields {
    public SoundSyncFields() {}
    public static java.lang.Object getFieldValue(app.dispatch.SoundSyncInfo a0, int a1) { return null; }
    public static java.util.Map toMap(app.dispatch.SoundSyncInfo a0) { return null; }
}
