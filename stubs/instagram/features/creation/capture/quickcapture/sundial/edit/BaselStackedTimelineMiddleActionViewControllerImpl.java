// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.sundial.edit;

public class BaselStackedTimelineMiddleActionViewControllerImpl {
    public android.widget.ImageView redoButton;
    public android.widget.ImageView undoButton;
    public instagram.features.creation.capture.quickcapture.sundial.edit.BaselStackedTimelineMiddleActionViewControllerImpl.F_timelineFragment timelineFragment;
    public instagram.features.creation.capture.quickcapture.sundial.edit.BaselStackedTimelineMiddleActionViewControllerImpl.F_context context;
    public instagram.features.creation.capture.quickcapture.sundial.edit.BaselStackedTimelineMiddleActionViewControllerImpl.F_heightFlow heightFlow;
    public BaselStackedTimelineMiddleActionViewControllerImpl() {}
    public static class F_timelineFragment {
        public F_timelineFragment() {}
        public instagram.features.creation.capture.quickcapture.sundial.edit.BaselStackedTimelineMiddleActionViewControllerImpl.F_timelineFragment.R_requireContext requireContext() { return null; }
        public static class R_requireContext {
            public R_requireContext() {}
            public java.lang.Object getDrawable(int a0) { return null; }
        }
    }
    public static class F_context {
        public F_context() {}
        public java.lang.Object getString(int a0) { return null; }
    }
    public static class F_heightFlow {
        public F_heightFlow() {}
        public void setValue(int a0) {}
    }
}
