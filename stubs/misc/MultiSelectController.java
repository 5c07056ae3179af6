// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class MultiSelectController {
    public misc.MultiSelectController.F_selection selection;
    public java.lang.Object session;
    public MultiSelectController() {}
    public static class F_selection {
        public F_selection() {}
        public misc.MultiSelectController.F_selection.R_getItems getItems() { return null; }
        public static class R_getItems {
            public R_getItems() {}
            public int size() { return 0; }
        }
    }
}
