// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransformState {
    public boolean enabled;
    public java.lang.Object animating;
    public app.dispatch.TransformState.F_scaleHolder scaleHolder;
    public app.dispatch.CoroutineScope3 scope;
    public java.lang.Object viewportSize;
    public app.dispatch.TransformState.F_offsetHolder offsetHolder;
    public java.lang.Object size;
    public app.dispatch.TransformSink sink;
    public app.dispatch.TransformState.F_baseValue baseValue;
    public TransformState() {}
    public static float getScale(app.dispatch.TransformState a0) { return 0f; }
    public static long constrainOffset(app.dispatch.TransformState a0, float a1, java.lang.Object a2) { return 0L; }
    public static class F_scaleHolder {
        public app.dispatch.TransformState.F_scaleHolder.F_valueState valueState;
        public F_scaleHolder() {}
        public static class F_valueState {
            public F_valueState() {}
            public <T> T getValue() { return null; }
        }
    }
    public static class F_offsetHolder {
        public app.dispatch.TransformState.F_offsetHolder.F_valueState valueState;
        public F_offsetHolder() {}
        public static class F_valueState {
            public F_valueState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_baseValue {
        public F_baseValue() {}
        public java.lang.Object getValue() { return null; }
    }
}
