// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.newsfeed.viewmodel;

public class ActivityFeedViewModel$getUiState$2 {
    public ActivityFeedViewModel$getUiState$2(java.lang.Object a0, app.dispatch.ActivityFeedStateHolder a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public ActivityFeedViewModel$getUiState$2() {}
}
