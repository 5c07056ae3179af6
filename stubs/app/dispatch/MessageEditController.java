// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageEditController {
    public app.dispatch.MessageEditController.F_messageEditor messageEditor;
    public app.dispatch.MessageEditController.F_editState editState;
    public app.dispatch.MessageEditController.F_rootViewProvider rootViewProvider;
    public java.lang.Object context;
    public MessageEditController() {}
    public static class F_messageEditor {
        public F_messageEditor() {}
        public void submitEdit(com.dalnera.model.direct.messageid.MessageIdentifier a0, java.lang.String a1) {}
    }
    public static class F_editState {
        public java.lang.Object pending;
        public F_editState() {}
    }
    public static class F_rootViewProvider {
        public F_rootViewProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
