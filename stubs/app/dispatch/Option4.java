// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Option4 {
    public static long ID;
    public app.dispatch.Option4.F_config config;
    public Option4() {}
    public static class F_config {
        public boolean active;
        public F_config() {}
    }
}
