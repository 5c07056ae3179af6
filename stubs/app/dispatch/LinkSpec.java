// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkSpec {
    public java.lang.String url;
    public java.lang.String label;
    public java.lang.String subtitle;
    public java.lang.String title;
    public java.lang.String description;
    public java.lang.String visitPageTitle;
    public LinkSpec() {}
}
