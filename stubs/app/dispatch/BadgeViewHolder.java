// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/BadgeViewHolder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class BadgeViewHolder {
    public android.view.View icon;
    public java.lang.Object primaryBadge;
    public java.lang.Object secondaryBadge;
    public BadgeViewHolder(android.view.View a0) {}
    public BadgeViewHolder() {}
}
