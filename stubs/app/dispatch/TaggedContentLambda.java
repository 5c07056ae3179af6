// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggedContentLambda {
    public TaggedContentLambda(android.content.Context a0, app.dispatch.ComponentContext2 a1, app.dispatch.CentralImagesFactory a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.DispatchLambda8 a5, app.dispatch.DispatchLambda8 a6, int a7, boolean a8, boolean a9) {}
    public TaggedContentLambda() {}
}
