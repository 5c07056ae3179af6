// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiCreationStateFactory {
    public AiCreationStateFactory() {}
    public static <T> T create(app.dispatch.PersonaStatus a0, java.lang.Object a1, app.dispatch.PersonaInfo a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, boolean a9, boolean a10) { return null; }
}
