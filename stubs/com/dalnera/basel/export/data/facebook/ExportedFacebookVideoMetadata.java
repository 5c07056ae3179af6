// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.basel.export.data.facebook;

public class ExportedFacebookVideoMetadata {
    public String title;
    public String description;
    public java.util.List overlays;
    public ExportedFacebookVideoMetadata() {}
}
