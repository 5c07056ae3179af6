// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlignProperty {
    public static app.dispatch.AlignProperty ALIGN_SELF;
    public AlignProperty() {}
}
