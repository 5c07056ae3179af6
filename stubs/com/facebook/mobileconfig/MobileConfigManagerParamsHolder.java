// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.mobileconfig;

public class MobileConfigManagerParamsHolder {
    public MobileConfigManagerParamsHolder() {}
    public void setInstagramFlags(boolean a0, int a1) {}
    public void setFamilyDeviceId(java.lang.String a0) {}
    public void setShouldLogAccessWithoutExposures(boolean a0) {}
    public void setEnableCacheRenameTableFirst(boolean a0) {}
    public void setEnableCacheRenameRetry(boolean a0) {}
    public void setDirectReadCacheFile(boolean a0) {}
    public void setConsistencyLoggingIntervalForBatchApi(long a0) {}
    public void setUseFileRepo(boolean a0) {}
    public void setShouldIncludeStableSpecWithExposure(boolean a0) {}
    public void setUsingSafeStack(boolean a0) {}
    public void setBoolFlag(java.lang.Object a0, boolean a1) {}
}
