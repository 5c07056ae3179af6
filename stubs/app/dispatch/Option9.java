// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Option9 {
    public static java.lang.Integer ID;
    public app.dispatch.Source2 source;
    public app.dispatch.Option9.F_item item;
    public Option9() {}
    public static class F_item {
        public app.dispatch.Size size;
        public boolean showMarker;
        public F_item() {}
    }
}
