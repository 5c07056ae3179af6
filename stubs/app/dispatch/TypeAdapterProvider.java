// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TypeAdapterProvider {
    default com.google.gson.TypeAdapter create(com.google.gson.Gson a0, com.google.gson.reflect.TypeToken a1) { return null; }
}
