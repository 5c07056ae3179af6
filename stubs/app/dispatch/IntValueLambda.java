// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntValueLambda {
    public IntValueLambda(com.google.common.collect.ImmutableList a0, long a1, int a2) {}
    public IntValueLambda() {}
}
