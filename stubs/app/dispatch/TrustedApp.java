// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrustedApp {
    public java.lang.String callerPackage;
    public java.lang.String appHash;
    public TrustedApp() {}
}
