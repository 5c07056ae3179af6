// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.canvas.viewmodel;

public class CanvasIcebreakersViewModel {
    public boolean hideSuggestedOptions;
    public CanvasIcebreakersViewModel() {}
    public void handleCanvasIcebreakerEvent(app.dispatch.CanvasIcebreakerEvent a0) {}
    public static boolean isSuggestedOption(com.meta.metaai.imagine.canvas.viewmodel.CanvasIcebreakersViewModel a0, java.lang.String a1) { return false; }
}
