// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceItemMapper {
    public VoiceItemMapper() {}
    public static <T> T map(java.lang.Object a0, app.dispatch.GraphQlThreadNode a1, java.lang.String a2, java.lang.String a3, java.util.List a4, java.lang.Object a5, java.util.List a6, java.util.ArrayList a7, int a8, boolean a9, boolean a10) { return null; }
}
