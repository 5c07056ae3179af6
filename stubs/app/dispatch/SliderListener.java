// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SliderListener.java); members as the built files use them.
package app.dispatch;

public class SliderListener {
    public SliderListener(java.lang.Object a0, int a1) {}
    public SliderListener() {}
    public void setProgress(float a0) {}
}
