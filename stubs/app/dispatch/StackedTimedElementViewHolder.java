// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StackedTimedElementViewHolder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class StackedTimedElementViewHolder extends app.dispatch.TimelineViewHolder {
    public app.dispatch.TimelineTrack timedElement;
    public app.dispatch.StackedTimedElementViewHolder.F_tertiaryShader tertiaryShader;
    public app.dispatch.StackedTimedElementViewHolder.F_quaternaryShader quaternaryShader;
    public StackedTimedElementViewHolder() {}
    public static class F_tertiaryShader {
        public F_tertiaryShader() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_quaternaryShader {
        public F_quaternaryShader() {}
        public java.lang.Object getValue() { return null; }
    }
}
