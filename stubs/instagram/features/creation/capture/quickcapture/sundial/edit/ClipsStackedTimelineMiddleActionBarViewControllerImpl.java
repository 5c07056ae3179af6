// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.sundial.edit;

public class ClipsStackedTimelineMiddleActionBarViewControllerImpl {
    public instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineMiddleActionBarViewControllerImpl.F_timelineController timelineController;
    public ClipsStackedTimelineMiddleActionBarViewControllerImpl() {}
    public static class F_timelineController {
        public F_timelineController() {}
        public void handleTrailingAction() {}
        public void handleLeadingAction() {}
    }
}
