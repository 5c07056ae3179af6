// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolStore {
    public SchoolStore() {}
    public void removeSchool(app.dispatch.UserRowInfo a0, app.dispatch.SchoolRowParams a1) {}
}
