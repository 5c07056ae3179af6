// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.reels;

public class ReelViewerContextButtonType {
    public static com.dalnera.model.reels.ReelViewerContextButtonType VIEW_ON_MAP;
}
