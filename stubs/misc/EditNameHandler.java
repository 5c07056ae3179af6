// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class EditNameHandler {
    public misc.EditNameHandler.F_callbacks callbacks;
    public EditNameHandler(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) {}
    public EditNameHandler() {}
    public static class F_callbacks {
        public F_callbacks() {}
        public void onPrimaryAction() {}
        public void onSecondaryAction() {}
    }
}
