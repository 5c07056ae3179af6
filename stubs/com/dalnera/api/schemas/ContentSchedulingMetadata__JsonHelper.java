// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ContentSchedulingMetadata__JsonHelper {
    public ContentSchedulingMetadata__JsonHelper() {}
    public static <T> T parseFromJson(app.dispatch.JsonParser a0) { return null; }
    public static void serialize(X.I33 a0, app.dispatch.ContentSchedulingMetadata a1) {}
}
