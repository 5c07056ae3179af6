// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypedEvent {
    public TypedEvent() {}
    public void setItemId(java.lang.Long a0) {}
    public void log() {}
    public void setNavChain(java.lang.Object a0) {}
    public void addLong(java.lang.String a0, java.lang.Long a1) {}
    public void addString(java.lang.String a0, java.lang.String a1) {}
    public void addBoolean(java.lang.String a0, boolean a1) {}
    public void addDefaults() {}
    public void setSessionId(java.lang.String a0) {}
    public static app.dispatch.TypedEvent create(java.lang.Object a0) { return null; }
    public void setAuthorId(java.lang.Object a0) {}
    public void setMediaDetails(java.lang.Object a0) {}
    public void addEnum(java.lang.Object a0, java.lang.String a1) {}
}
