// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.odml.reelsadswipe.api;

public class ReelsAdSwipeODMLStartupTaskBinder {
    public static app.dispatch.SessionTaskFactory TASK_FACTORY;
    public ReelsAdSwipeODMLStartupTaskBinder() {}
}
