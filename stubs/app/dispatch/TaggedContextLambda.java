// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggedContextLambda {
    public TaggedContextLambda(int a0, android.content.Context a1, app.dispatch.CentralImagesFactory a2, java.lang.Object a3, app.dispatch.ActionDispatcher12 a4) {}
    public TaggedContextLambda() {}
}
