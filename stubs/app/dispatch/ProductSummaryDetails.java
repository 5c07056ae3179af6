// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductSummaryDetails {
    public java.lang.String subtitle;
    public java.lang.String detailValue;
    public java.lang.String detailLabel;
    public ProductSummaryDetails() {}
    public boolean hasDetailLabel() { return detailLabel != null; }
}
