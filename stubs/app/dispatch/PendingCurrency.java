// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingCurrency {
    public java.lang.Object slotId;
    public app.dispatch.PendingCurrency.F_slotProvider slotProvider;
    public PendingCurrency() {}
    public static class F_slotProvider {
        public F_slotProvider() {}
        public boolean matchesSlot(int a0, java.lang.Object a1) { return false; }
    }
}
