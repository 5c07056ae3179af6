// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QpRangeConfig {
    public static app.dispatch.QpRangeConfig $redex_init_class;
    public QpRangeConfig() {}
}
