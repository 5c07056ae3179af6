// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleMapper {
    public StyleMapper() {}
    public static com.dalnera.api.schemas.BaselTextStyleInfoImpl toStyleInfo(app.dispatch.ContentSpec a0) { return null; }
}
