// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoSheetController {
    public app.dispatch.PromoSheetController.F_reporter reporter;
    public PromoSheetController() {}
    public static class F_reporter {
        public F_reporter() {}
        public void report(app.dispatch.PromoEvent a0, java.lang.Integer a1) {}
    }
}
