// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextEditingController {
    public app.dispatch.TextEditingController.F_keyboardHelper keyboardHelper;
    public app.dispatch.EventDispatcher eventDispatcher;
    public TextEditingController() {}
    public static class F_keyboardHelper {
        public F_keyboardHelper() {}
        public void hideKeyboard() {}
    }
}
