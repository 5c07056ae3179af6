// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyleMapper {
    public TextStyleMapper() {}
    public static <T> T infoOf(app.dispatch.TextStyleModel a0) { return null; }
    public static app.dispatch.TextStyleModel build(java.lang.Object a0, com.dalnera.api.schemas.BaselTextStyleInfo a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
