// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionController {
    public app.dispatch.SelectionFragment fragment;
    public SelectionController() {}
    public app.dispatch.Selection currentSelection() { return null; }
}
