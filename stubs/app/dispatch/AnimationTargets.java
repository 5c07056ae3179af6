// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimationTargets {
    public java.lang.Object propertyA;
    public java.lang.Object propertyB;
    public java.lang.Object propertyC;
    public java.lang.Object propertyD;
    public AnimationTargets() {}
    public app.dispatch.TargetHolder secondaryTarget;
    public app.dispatch.TargetHolder primaryTarget;
    public java.lang.Object secondaryValue;
    public java.lang.Object primaryValue;
    public app.dispatch.TargetHolder tertiaryTarget;
    public java.lang.Object baseTarget;
}
