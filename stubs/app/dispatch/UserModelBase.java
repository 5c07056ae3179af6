// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface UserModelBase {
    default void setVersion(int a0) {}
    default java.lang.String getIdString() { return null; }
    default java.lang.Number getStatus() { return null; }
    default app.dispatch.UserFields toFields() { return null; }
    default void beginUpdate() {}
    default void endUpdate(int a0) {}
    default java.lang.String getNumericId() { return null; }
    default java.lang.Number getStateCode() { return null; }
    default java.lang.String DEi() { return null; }
}
