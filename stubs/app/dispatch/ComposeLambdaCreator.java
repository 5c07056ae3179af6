// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeLambdaCreator {
    public ComposeLambdaCreator() {}
    public static java.lang.Object create(app.dispatch.Composer a0, app.dispatch.MediaCallbacks a1, app.dispatch.MediaItemState a2, java.lang.String a3, int a4) { return null; }
}
