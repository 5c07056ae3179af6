// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaHeaderLambda {
    public MediaHeaderLambda(java.lang.Object a0, java.lang.Object a1, app.dispatch.AdMetadata a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.AiEmbodimentMediaComponent a5, java.lang.String a6, java.lang.String a7, boolean a8) {}
    public MediaHeaderLambda() {}
}
