// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BioRenderer {
    public BioRenderer() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.BioCallbacks a1, app.dispatch.BioActions a2, app.dispatch.ProfileBioData a3, int a4) {}
}
