// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCardRotationState {
    public float rotation;
    public ProfileCardRotationState() {}
    public static java.lang.Object withRotation(app.dispatch.ProfileCardRotationState a0, float a1) { return null; }
}
