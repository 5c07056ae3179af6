// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.odml.storyadswipe.api;

public class StoryAdSwipeODMLAPIStartupTaskBinder {
    public static app.dispatch.SessionTaskFactory TASK_FACTORY;
    public StoryAdSwipeODMLAPIStartupTaskBinder() {}
}
