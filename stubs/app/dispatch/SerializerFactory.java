// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package app.dispatch;

public class SerializerFactory {
    public SerializerFactory() {}
    public static app.dispatch.FieldSerializer forElement(java.lang.Object a0) { return null; }
    public static app.dispatch.ElementSerializer create() { return null; }
    public static java.lang.Object create(java.lang.String a0, app.dispatch.ActionLambda16 a1) { return null; }
    public static java.lang.Object serializerFor(java.lang.Object a0, java.lang.Object a1) { return null; }
}
