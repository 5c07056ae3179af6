// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SchoolStore {
    default void removeSchool(app.dispatch.UserRowInfo a0, app.dispatch.SchoolRowParams a1) {}
}
