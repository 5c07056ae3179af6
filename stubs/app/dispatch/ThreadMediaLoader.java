// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadMediaLoader {
    public app.dispatch.ThreadMediaLoader.F_modeLazy modeLazy;
    public ThreadMediaLoader() {}
    public static class F_modeLazy {
        public F_modeLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
