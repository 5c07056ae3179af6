// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetSpec {
    public app.dispatch.BottomSheetSpec.F_behavior behavior;
    public BottomSheetSpec() {}
    public static class F_behavior {
        public app.dispatch.BottomSheetSpec.F_behavior.F_offset offset;
        public F_behavior() {}
        public static class F_offset {
            public java.lang.Object value;
            public F_offset() {}
        }
    }
}
