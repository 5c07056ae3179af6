// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrandedContentProjects {
    public BrandedContentProjects() {}
    public static com.dalnera.brandedcontent.project.BrandedContentProjectRepository get(java.lang.Object a0) { return null; }
}
