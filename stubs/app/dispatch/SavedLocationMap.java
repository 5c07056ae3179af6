// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedLocationMap {
    public SavedLocationMap() {}
    public void put(java.lang.Object a0, java.lang.Object a1) {}
    public void remove(java.lang.Integer a0) {}
    public java.lang.Object get(java.lang.Object a0) { return null; }
}
