// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoggerEvent {
    public static app.dispatch.LoggerEvent GALLERY_BUTTON_CLICK;
    public static app.dispatch.LoggerEvent BUTTON_CLICK;
    public static app.dispatch.LoggerEvent CLOSE_CLICK;
    public static app.dispatch.LoggerEvent SHEET_DISMISS;
    public boolean isSampled() { return false; }
    public void addString(java.lang.Object a0, java.lang.Object a1) {}
    public void log() {}
    public void addEnum(app.dispatch.MediaSourceType a0, java.lang.String a1) {}
    public void addValue(java.lang.Runnable a0, java.lang.Object a1) {}
    public void addLong(java.lang.String a0, long a1) {}
    public void addValue(app.dispatch.EntryPoint a0, java.lang.String a1) {}
    public void addLong(java.lang.Object a0, java.lang.Long a1) {}
    public void put(java.lang.Object a0, java.lang.String a1) {}
    public void setSessionId(java.lang.String a0) {}
    public void setTargetUserId(java.lang.Object a0) {}
    public void setAction(java.lang.String a0) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void putObject(app.dispatch.CollectionTabClickData a0, java.lang.String a1) {}
    public void putEnum(java.lang.Object a0, java.lang.String a1) {}
    public static app.dispatch.LoggerEvent obtain(java.lang.String a0, java.lang.String a1) { return null; }
}
