// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublishStateHolder {
    public app.dispatch.PublishStateHolder.F_repository repository;
    public PublishStateHolder() {}
    public static class F_repository {
        public app.dispatch.Flow3 flow;
        public F_repository() {}
    }
}
