// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ScrollTuningSection.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ScrollTuningSection {
    public com.dalnera.common.session.UserSession userSession;
    public ScrollTuningSection() {}
}
