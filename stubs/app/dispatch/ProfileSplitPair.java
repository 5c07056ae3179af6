// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public class ProfileSplitPair {
    public java.lang.Object firstValue;
    public java.lang.Object secondValue;
    public ProfileSplitPair() {}
}
