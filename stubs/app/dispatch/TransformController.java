// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransformController {
    public java.lang.Object scaleState;
    public java.lang.Object animationSpec;
    public app.dispatch.TransformController.F_state state;
    public app.dispatch.CoroutineScope2 scope;
    public TransformController() {}
    public static <T> T maxScale(app.dispatch.TransformController a0) { return null; }
    public static long clampOffset(app.dispatch.TransformController a0, float a1, long a2) { return 0L; }
    public static class F_state {
        public app.dispatch.TransformController.F_state.F_transform transform;
        public F_state() {}
        public static class F_transform {
            public app.dispatch.TransformController.F_state.F_transform.F_offset offset;
            public F_transform() {}
            public static class F_offset {
                public F_offset() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
}
