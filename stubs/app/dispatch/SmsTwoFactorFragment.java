// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SmsTwoFactorFragment {
    public java.lang.Object sessionHolder;
    public android.os.Bundle twoFacResponseBundle;
    public SmsTwoFactorFragment() {}
    public android.os.Bundle requireArguments() { return null; }
    public <T> T requireActivity() { return null; }
}
