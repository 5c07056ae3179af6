// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IdGenerator {
    public static java.lang.String newSessionId() { return null; }
    public IdGenerator(int a0) {}
    public IdGenerator() {}
    public static java.lang.String generateId() { return null; }
    public static java.lang.String newId() { return null; }
    public static app.dispatch.IdGenerator.R_get get() { return null; }
    public static app.dispatch.IdGenerator.R_generate generate() { return null; }
    public static app.dispatch.IdGenerator.R_create create() { return null; }
    public static java.lang.String next() { return null; }
    public static java.lang.String nextId() { return null; }
    public static class R_get {
        public R_get() {}
    }
    public static class R_generate {
        public R_generate() {}
    }
    public static class R_create {
        public R_create() {}
    }
}
