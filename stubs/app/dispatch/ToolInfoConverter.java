// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToolInfoConverter {
    public ToolInfoConverter() {}
    public static <T> T convert(com.dalnera.api.schemas.CreationToolInfoDict a0, int a1) { return null; }
}
