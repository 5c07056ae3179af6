// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureComponent implements app.dispatch.Component {
    public static app.dispatch.CaptureComponent INPUT_COMPONENT;
    public CaptureComponent(java.lang.Object a0) {}
    public CaptureComponent() {}
}
