// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileData {
    public java.lang.String dataBundle;
    public java.lang.String authProof;
    public ProfileData() {}
}
