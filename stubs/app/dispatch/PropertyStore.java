// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PropertyStore {
    public final java.util.Map<java.lang.String, java.lang.Object> values = new java.util.HashMap<>();
    public PropertyStore() {}
    public void set(java.lang.String name, java.lang.Object value) { values.put(name, value); }
}
