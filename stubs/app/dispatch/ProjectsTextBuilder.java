// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class ProjectsTextBuilder {
    public ProjectsTextBuilder() {}
    public java.lang.Object linkClickListener;
    public boolean boldLinks;
    public int linkColor;
    public java.lang.CharSequence build() { return null; }
}
