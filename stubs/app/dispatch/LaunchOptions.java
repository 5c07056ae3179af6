// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LaunchOptions {
    public static app.dispatch.LaunchOptions DEFAULT;
    public LaunchOptions(int a0) {}
    public LaunchOptions() {}
    public LaunchOptions(boolean a0, boolean a1) {}
    public static java.lang.Object CREATOR;
    public boolean A02;
    public java.lang.String A01;
    public boolean A03;
    public java.lang.Object A00;
}
