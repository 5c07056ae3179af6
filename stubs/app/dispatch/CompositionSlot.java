// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionSlot {
    public app.dispatch.CompositionSlot.F_composition composition;
    public CompositionSlot() {}
    public static class F_composition {
        public F_composition() {}
        public void dispose() {}
    }
}
