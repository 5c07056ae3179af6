// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationRequestConfig {
    public LocationRequestConfig(java.lang.Float a0, java.lang.Integer a1, java.lang.Object a2, java.lang.Long a3, float a4, float a5, long a6, long a7, boolean a8, boolean a9, boolean a10) {}
    public LocationRequestConfig() {}
}
