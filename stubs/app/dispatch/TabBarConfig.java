// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabBarConfig {
    public static int height;
    public static int HEIGHT;
    public static int defaultHeight;
    public static int OFFSET;
    public TabBarConfig() {}
}
