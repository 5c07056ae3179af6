// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryTrayMapper {
    public app.dispatch.StoryTrayMapper.F_mapper mapper;
    public StoryTrayMapper() {}
    public static class F_mapper {
        public F_mapper() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
}
