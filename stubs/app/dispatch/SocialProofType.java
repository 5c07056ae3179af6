// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SocialProofType {
    public static java.lang.Object SOCIAL_PROOF_PROFILE_PIC;
    public static java.lang.Object SOCIAL_PROOF_USERNAME;
    public SocialProofType() {}
}
