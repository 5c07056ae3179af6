// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WearablesCreatorToolInfoParser {
    public WearablesCreatorToolInfoParser() {}
    public static com.dalnera.api.schemas.WearablesCreatorToolInfoImpl parseFromJson(app.dispatch.JsonParser a0) { return null; }
}
