// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MerchantFragment {
    public java.lang.Object sessionHolder;
    public MerchantFragment() {}
    public <T> T requireArguments() { return null; }
}
