// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StepListBuilder {
    public StepListBuilder() {}
    public static void addNested(java.lang.String a0, app.dispatch.TaggedLambda4 a1, app.dispatch.ParamsBuilder a2) {}
}
