// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GestureEvent {
    public app.dispatch.GestureEvent.F_offsetMapper offsetMapper;
    public app.dispatch.GestureEvent.F_input input;
    public app.dispatch.LayoutInfo layoutInfo;
    public app.dispatch.GestureEvent.F_range range;
    public app.dispatch.GestureEvent.F_layoutInput layoutInput;
    public app.dispatch.GestureEvent.F_paragraphs paragraphs;
    public GestureEvent() {}
    public boolean isDown() { return false; }
    public boolean isTapGesture() { return false; }
    public app.dispatch.PathBuilder getPathForRange(int a0, int a1) { return null; }
    public app.dispatch.RectBounds getBoundingBox(int a0) { return null; }
    public boolean isTapped() { return false; }
    public boolean isLineVisible(int a0) { return false; }
    public boolean isLeftOverflow() { return false; }
    public boolean isRightOverflow() { return false; }
    public static class F_offsetMapper {
        public F_offsetMapper() {}
        public int toOffset(long a0) { return 0; }
    }
    public static class F_input {
        public java.lang.Object commentList;
        public F_input() {}
    }
    public static class F_range {
        public F_range() {}
        public int getOffset(int a0, boolean a1) { return 0; }
    }
    public static class F_layoutInput {
        public int overflow;
        public F_layoutInput() {}
    }
    public static class F_paragraphs {
        public int lineCount;
        public F_paragraphs() {}
    }
    public android.view.MotionEvent getMotionEvent() { return null; }
    public java.lang.Object getSource() { return null; }
}
