// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Ticket {
    public app.dispatch.TicketItem item;
    public java.lang.Object extra;
    public app.dispatch.Ticket.F_submitter submitter;
    public Ticket() {}
    public static class F_submitter {
        public F_submitter() {}
        public void submit(app.dispatch.TicketItem a0, java.lang.Object a1) {}
    }
}
