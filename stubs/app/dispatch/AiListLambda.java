// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiListLambda {
    public AiListLambda(app.dispatch.AiHomeViewState a0, java.lang.String a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3) {}
    public AiListLambda() {}
}
