// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.creation.mediapicker.config;

public class MessagingThreadMediaPickerConfig {
    public app.dispatch.MediaTypeFilter filter;
    public int limit;
    public boolean allowCamera;
    public java.lang.String threadId;
    public MessagingThreadMediaPickerConfig() {}
}
