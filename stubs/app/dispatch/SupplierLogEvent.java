// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class SupplierLogEvent {
    public SupplierLogEvent() {}
    public void setElement(java.lang.String a0) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void putLong(java.lang.String a0, long a1) {}
    public void putId(long a0, java.lang.String a1) {}
    public void putValue(java.lang.Object a0, java.lang.String a1) {}
    public void setDefaults() {}
    public void setSurface(java.lang.String a0) {}
    public void setItemName(java.lang.String a0) {}
    public void setEntryPoint(java.lang.String a0) {}
    public void setChannelType(java.lang.String a0) {}
    public void setTargetId(java.lang.Object a0) {}
    public void setContainerId(java.lang.Object a0) {}
    public void setSessionId(java.lang.Object a0) {}
    public void log() {}
    public void commit() {}
}
