// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewState9 {
    public app.dispatch.CallConnectionState connection;
    public boolean timerShown;
    public java.lang.Long startTime;
    public java.lang.Long endTime;
    public java.lang.String title;
    public boolean speakerOn;
    public java.lang.Boolean visible;
    public boolean videoEnabled;
    public boolean muted;
    public java.lang.String subtitle;
    public ViewState9(java.lang.Object a0, java.lang.Boolean a1, java.lang.Long a2, java.lang.Long a3, java.lang.String a4, java.lang.String a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10) {}
    public ViewState9() {}
}
