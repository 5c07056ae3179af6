// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Challenges {
    public com.facebook.wearable.airshield.security.Hash txChallenge;
    public com.facebook.wearable.airshield.security.Hash rxChallenge;
    public Challenges() {}
}
