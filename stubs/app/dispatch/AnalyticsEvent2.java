// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsEvent2 {
    public AnalyticsEvent2(app.dispatch.AiCharacterAvatarController a0, int a1) {}
    public AnalyticsEvent2() {}
    public boolean isSampled() { return false; }
    public void putString(java.lang.String a0, java.lang.Object a1) {}
    public void putObject(java.lang.Object a0, java.lang.String a1) {}
    public void putList(java.lang.String a0, java.util.List a1) {}
    public void log() {}
    public void putValue(java.lang.String a0, java.lang.Object a1) {}
    public void putLong(java.lang.String a0, java.lang.Long a1) {}
    public void putDouble(java.lang.String a0, double a1) {}
    public void putInt(java.lang.String a0, int a1) {}
}
