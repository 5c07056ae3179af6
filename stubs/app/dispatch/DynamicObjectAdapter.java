// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DynamicObjectAdapter extends com.google.gson.TypeAdapter {
    public DynamicObjectAdapter(com.google.gson.Gson a0, java.lang.Object a1) {}
    public DynamicObjectAdapter() {}
    public void write(com.google.gson.stream.JsonWriter a0, java.lang.Object a1) throws java.io.IOException {}
    public java.lang.Object read(com.google.gson.stream.JsonReader a0) throws java.io.IOException { return null; }
}
