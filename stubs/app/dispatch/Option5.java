// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Option5 {
    public static long ID;
    public app.dispatch.Source2 source;
    public app.dispatch.Option5.F_item item;
    public Option5() {}
    public static class F_item {
        public boolean showIndicator;
        public F_item() {}
    }
}
