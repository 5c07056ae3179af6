// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.creation.mediapicker.config;

public class CreationThreadMediaPickerConfig {
    public int limit;
    public app.dispatch.MediaTypeFilter filter;
    public boolean allowCamera;
    public CreationThreadMediaPickerConfig() {}
}
