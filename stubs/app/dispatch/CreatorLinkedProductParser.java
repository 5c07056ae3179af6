// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorLinkedProductParser {
    public CreatorLinkedProductParser() {}
    public static com.dalnera.api.schemas.CreatorLinkedProductImpl parseFromJson(app.dispatch.JsonParser a0) { return null; }
}
