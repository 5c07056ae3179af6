// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.camera.effect.models;

public class WorldImpl {
    public Double radius;
    public String name;
    public Double minLat;
    public Double maxLat;
    public Double centerLat;
    public java.util.List tags;
    public java.util.List groups;
    public Double primaryScore;
    public Double secondaryScore;
    public String key;
    public Boolean enabledFlag;
    public String label;
    public Boolean visible;
    public WorldImpl(String a0, int a1) {}
}
