// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoggingEvent {
    public LoggingEvent() {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void putLong(java.lang.String a0, java.lang.Long a1) {}
    public void putInt(java.lang.String a0, int a1) {}
    public void finish() {}
    public boolean isSampled() { return false; }
    public void addEnum(app.dispatch.StickerEntryPoint a0, java.lang.String a1) {}
    public void addString(java.lang.String a0, java.lang.Object a1) {}
    public void log() {}
    public void addLong(java.lang.String a0, java.lang.Object a1) {}
    public void addId(app.dispatch.ParsedId a0, java.lang.Object a1) {}
    public void setEnum(java.lang.Object a0, java.lang.String a1) {}
    public void setString(java.lang.Object a0, java.lang.Object a1) {}
    public void setNavChain(java.lang.Object a0) {}
    public static app.dispatch.LoggingEvent fromLogger(java.lang.Object a0) { return null; }
    public static app.dispatch.SupplierLogEvent create(java.lang.Object a0) { return null; }
}
