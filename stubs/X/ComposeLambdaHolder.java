// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ComposeLambdaHolder {
    public static X.NodeConstructor CONSTRUCTOR;
    public static X.NodeSetter SET_POLICY;
    public static kotlin.jvm.functions.Function1 SET_MODIFIER;
    public ComposeLambdaHolder() {}
}
