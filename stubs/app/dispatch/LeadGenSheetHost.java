// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenSheetHost {
    public app.dispatch.LeadGenSheetHost.F_controller controller;
    public LeadGenSheetHost() {}
    public static class F_controller {
        public app.dispatch.LeadGenSheetHost.F_controller.F_logger logger;
        public F_controller() {}
        public static class F_logger {
            public F_logger() {}
            public void log(java.lang.String a0, java.lang.String a1) {}
        }
    }
}
