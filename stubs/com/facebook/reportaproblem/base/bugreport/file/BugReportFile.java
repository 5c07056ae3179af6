// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.reportaproblem.base.bugreport.file;

public class BugReportFile {
    public java.lang.String fileName;
    public java.lang.String fileUri;
    public java.lang.String mimeType;
    public BugReportFile() {}
}
