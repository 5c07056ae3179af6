// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KComponent implements app.dispatch.Component2 {
    public app.dispatch.ApprovedChooser1 mParams;
    public KComponent(int a0) {}
    public KComponent() {}
    public app.dispatch.Component buildComponent(app.dispatch.ComponentScope a0) { return null; }
}
