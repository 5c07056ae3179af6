// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchResultInfo {
    public java.lang.Object resultValue;
    public java.lang.Object selectedType;
    public java.lang.Object selectedSubType;
    public java.lang.Object selectedIdText;
    public java.lang.String detailValue;
    public java.lang.String extraDetailValue;
    public java.lang.Object hiddenResult;
    public SearchResultInfo() {}
}
