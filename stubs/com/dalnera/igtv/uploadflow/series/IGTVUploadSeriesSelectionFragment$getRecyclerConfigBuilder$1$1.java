// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igtv.uploadflow.series;

public class IGTVUploadSeriesSelectionFragment$getRecyclerConfigBuilder$1$1 {
    public IGTVUploadSeriesSelectionFragment$getRecyclerConfigBuilder$1$1(android.content.Context a0) {}
    public IGTVUploadSeriesSelectionFragment$getRecyclerConfigBuilder$1$1() {}
}
