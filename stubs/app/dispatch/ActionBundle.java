// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionBundle {
    public ActionBundle() {}
    public ActionBundle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {}
    public Object chromeAction;
    public Object authorAction;
    public Object endSceneAction;
    public Object ratioAction;
    public Object sheetOffsetAction;
    public Object linkAction;
    public Object pillAction;
    public Object scrubberAction;
    public Object dimAction;
    public Object sheetAction;
    public Object infoPanelAction;
    public Object infoPanelToggleAction;
    public Object insetController;
}
