// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TimelineClickListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TimelineClickListener {
    public TimelineClickListener(int a0, androidx.fragment.app.Fragment a1, java.lang.Object a2) {}
    public TimelineClickListener() {}
}
