// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape: built callers hold SetMeasurePolicy as a TwoArgFunction, SetDensity as a Callback2, SetModifier as a Function1).
package app.dispatch;

/**
 * Holds only static fields, and none of them is assigned here. Each one reads as null until other
 * code stores a value, and creating an instance sets nothing.
 */
public class ComposeLambdaHolder {
    public static app.dispatch.Lambda0 applyLambda;
    public static app.dispatch.Lambda2 measureLambda;
    public static kotlin.jvm.functions.Function1 layoutLambda;
    public static app.dispatch.EmptyLambda emptyLambda;
    public static app.dispatch.NodeLambda EMPTY_LAMBDA_2;
    public static kotlin.jvm.functions.Function1 LAMBDA_FN;
    public static app.dispatch.NodeFactory CONSTRUCTOR;
    public static app.dispatch.SetterBlock UPDATE;
    public static kotlin.jvm.functions.Function1 DRAW;
    public static kotlin.jvm.functions.Function1 SetModifier;
    public static app.dispatch.Callback2 SetDensity;
    public static kotlin.jvm.functions.Function1 SetContent;
    public static app.dispatch.NoArgLambda NODE_FACTORY;
    public static app.dispatch.TwoArgFunction POLICY_SETTER;
    public static kotlin.jvm.functions.Function1 NODE_UPDATER;
    public static app.dispatch.LambdaKey DEFAULT;
    public static app.dispatch.TwoArgLambda SET_POLICY;
    public static kotlin.jvm.functions.Function1 SET_MODIFIER;
    public static kotlin.jvm.functions.Function1 SET_DENSITY;
    public static app.dispatch.ComposeFunction0 SET_NODE;
    public static kotlin.jvm.functions.Function1 SET_CONTENT;
    public static app.dispatch.NodeSetter SET_MEASURE_POLICY;
    public static java.lang.Object SET_LOCALS;
    public static java.lang.Object SET_KEY_HASH;
    public static java.lang.Object REUSE;
    public static app.dispatch.ZeroArgFunction Constructor;
    public static app.dispatch.TwoArgFunction SetMeasurePolicy;
    public static app.dispatch.TwoArgFunction SetLayoutDirection;
    public static kotlin.jvm.functions.Function1 SetViewConfiguration;
    public static kotlin.jvm.functions.Function1 HASH_SETTER;
    public static app.dispatch.ZeroArgFunction SET_MEASURE;
    public static app.dispatch.ComposeBlock SET_RESOLVED;
    public static kotlin.jvm.functions.Function1 SET_COMPOSITE_KEY_HASH;
    public static X.LEN SET_LAYOUT_NODE;
    public static java.lang.Object firstSlot;
    public static java.lang.Object secondSlot;
    public static java.lang.Object intSlot;
    public static java.lang.Object flagSlot;
    public static java.lang.Object thirdSlot;
    public static app.dispatch.ZeroArgFunction Empty;
    public static app.dispatch.ComposeBlock Block;
    public static kotlin.jvm.functions.Function1 Update;
    public static app.dispatch.Action FACTORY;
    public static app.dispatch.ZeroArgFunction setNode;
    public static app.dispatch.ComposableFunction setMeasure;
    public static kotlin.jvm.functions.Function1 setDensity;
    public ComposeLambdaHolder() {}
}
