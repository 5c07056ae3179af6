// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorItemWrapper {
    public app.dispatch.CreatorItemWrapper.F_source source;
    public int index;
    public CreatorItemWrapper() {}
    public <T> T getImageUrl() { return null; }
    public static class F_source {
        public F_source() {}
        public app.dispatch.CreatorItemWrapper.F_source.R_getUserModel getUserModel() { return null; }
        public static class R_getUserModel {
            public R_getUserModel() {}
            public java.lang.String getId() { return null; }
        }
    }
}
