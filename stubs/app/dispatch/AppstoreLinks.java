// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppstoreLinks {
    public AppstoreLinks() {}
    public static java.lang.Object buildIntent(android.content.Context a0, com.dalnera.api.schemas.AppstoreMetadataDict a1) { return null; }
    public static java.lang.Object buildIntentAlt(android.content.Context a0, com.dalnera.api.schemas.AppstoreMetadataDict a1) { return null; }
}
