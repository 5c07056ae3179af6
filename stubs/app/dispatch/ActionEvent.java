// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionEvent {
    public app.dispatch.EditAction action;
    public java.lang.Object source;
    public java.lang.Object payload;
    public java.lang.Object extras;
    public java.lang.Object targetId;
    public java.lang.Object actionType;
    public java.lang.Object data;
    public java.lang.Object value;
    public int status;
    public ActionEvent(java.lang.Object a0, app.dispatch.ConditionalActionListener a1) {}
    public ActionEvent(app.dispatch.Attachment2 a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public ActionEvent() {}
    public java.lang.Object getData() { return null; }
}
