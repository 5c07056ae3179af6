// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Repository3 {
    public java.lang.Object flows;
    public Repository3() {}
    public java.lang.Object session;
    public app.dispatch.Repository3.F_draftRepo draftRepo;
    public static class F_draftRepo {
        public F_draftRepo() {}
        public void clear(long a0) {}
    }
    public app.dispatch.ClipsConfig config;
}
