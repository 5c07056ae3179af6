// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsLogger10 {
    public java.lang.Object eventLogger;
    public java.lang.Object primaryBitmap;
    public java.lang.Object secondaryBitmap;
    public java.lang.Object tertiaryBitmap;
    public java.lang.Object sampleInfo;
    public java.lang.Object readMode;
    public java.lang.Object floats;
    public java.lang.Object flagA;
    public java.lang.Object flagB;
    public AnalyticsLogger10(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    public AnalyticsLogger10() {}
    public void setValue(java.lang.String a0) {}
    public void logEvent(java.lang.Object a0, java.lang.String a1) {}
    public java.lang.String entryPoint;
    public java.lang.String waterfallId;
    public java.lang.String mPk;
    public java.lang.String displayName;
    public boolean cachedEnabled;
}
