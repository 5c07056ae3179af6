// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * The 22-argument constructor ignores every argument and sets no field, so every field stays null
 * whichever constructor builds the object.
 */
public class AltPersonalizationPayload {
    public java.lang.Object flagA;
    public java.lang.Object flagB;
    public java.lang.Object flagC;
    public java.lang.Object flagD;
    public java.lang.Object textA;
    public java.lang.Object dataA;
    public java.lang.Object dataB;
    public java.lang.Object dataC;
    public java.lang.Object dataD;
    public java.lang.Object dataE;
    public java.lang.Object dataF;
    public java.lang.Object dataG;
    public app.dispatch.ShareLinkModel link;
    public java.lang.Object dataH;
    public java.lang.Object dataI;
    public java.lang.Object dataJ;
    public java.lang.Object dataK;
    public java.lang.Object dataL;
    public java.lang.Object dataM;
    public java.lang.Object dataN;
    public java.lang.Object dataO;
    public java.lang.Object dataP;
    public AltPersonalizationPayload(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Double a3, java.lang.Double a4, java.lang.Double a5, java.lang.Double a6, java.lang.Double a7, java.lang.Double a8, java.lang.Double a9, java.lang.Double a10, java.lang.Integer a11, java.lang.Integer a12, java.lang.Integer a13, java.lang.Integer a14, java.lang.Integer a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.lang.String a19, java.lang.String a20, java.lang.String a21) {}
    public AltPersonalizationPayload() {}
}
