// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelRowSection {
    public ChannelRowSection() {}
    public static void showChannelRow(X.jaI a0, java.lang.Object a1, java.lang.Integer a2, java.lang.String a3, X.LEL a4, X.LEL a5, int a6, int a7, boolean a8) {}
}
