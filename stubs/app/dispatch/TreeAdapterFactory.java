// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeAdapterFactory {
    public TreeAdapterFactory(com.google.gson.reflect.TypeToken a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public TreeAdapterFactory() {}
}
