// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Option11 {
    public app.dispatch.SheetDelegate sheetDelegate;
    public app.dispatch.Option11.F_source source;
    public Option11() {}
    public static class F_source {
        public java.lang.Object colorScheme;
        public F_source() {}
    }
}
