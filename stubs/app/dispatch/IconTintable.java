// Plain stand-in for a class of the larger program that the first commit lacks (used by app/dispatch/SharedHelpers2.kt).
package app.dispatch;

public interface IconTintable {
    void setTintList(android.content.res.ColorStateList a0);
}
