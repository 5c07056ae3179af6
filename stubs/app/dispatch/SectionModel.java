// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionModel extends app.dispatch.SectionWrapper {
    public app.dispatch.StateCell likedCount;
    public app.dispatch.StateCell wishListCount;
    public app.dispatch.StateCell cartCount;
    public java.lang.Object sessionField;
    public SectionModel() {}
}
