// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReusableStyleFactory {
    public ReusableStyleFactory() {}
    public static com.dalnera.api.schemas.BaselReusableTextStyleImpl create(android.content.Context a0, app.dispatch.TextStyleModel a1) { return null; }
}
