// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntityStore {
    public EntityStore() {}
    public java.lang.String getTableName() { return null; }
    public java.lang.Object serialize(java.io.ByteArrayOutputStream a0, java.lang.Object a1) { return null; }
}
