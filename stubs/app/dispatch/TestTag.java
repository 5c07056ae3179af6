// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TestTag {
    public static java.lang.Object MULTI_ADS_TITLE;
    public TestTag() {}
}
