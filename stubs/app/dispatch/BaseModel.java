// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseModel {
    public BaseModel(java.lang.String a0, int a1) {}
    public BaseModel() {}
    public app.dispatch.Node2 asTree(java.lang.String a0, int a1) { return null; }
    public app.dispatch.ModelBuilder toBuilder() { return null; }
    public java.util.List getHighlights() { return null; }
    public java.lang.Object getAt(int a0) { return null; }
    public java.util.Map toMap(app.dispatch.SerializationContext a0) { return null; }
    public <T> T serialize(java.lang.Object a0) { return null; }
}
