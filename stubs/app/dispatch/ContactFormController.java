// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContactFormController {
    public app.dispatch.ContactFormController.F_logging logging;
    public ContactFormController() {}
    public static class F_logging {
        public java.lang.Object logger;
        public F_logging() {}
    }
}
