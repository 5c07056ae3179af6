// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChallengeDelegate2 {
    public kotlin.jvm.functions.Function1 onSecond;
    public kotlin.jvm.functions.Function1 onFirst;
    public ChallengeDelegate2() {}
}
