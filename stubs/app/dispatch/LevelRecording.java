// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LevelRecording {
    public app.dispatch.LevelRecording.F_levels levels;
    public LevelRecording() {}
    public static class F_levels {
        public F_levels() {}
        public void add(java.lang.Float a0) {}
    }
}
