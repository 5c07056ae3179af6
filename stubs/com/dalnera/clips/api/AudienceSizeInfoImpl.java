// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.clips.api;

public class AudienceSizeInfoImpl implements com.dalnera.clips.api.AudienceSizeInfo {
    public double minCount;
    public double maxCount;
    public double minAge;
    public double maxAge;
    public AudienceSizeInfoImpl(String a0) {}
}
