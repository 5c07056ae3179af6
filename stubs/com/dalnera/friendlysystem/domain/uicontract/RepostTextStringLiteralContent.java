// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendlysystem.domain.uicontract;

public class RepostTextStringLiteralContent implements com.dalnera.friendlysystem.domain.uicontract.RepostTextContent {
    public java.lang.String text;
    public RepostTextStringLiteralContent(java.lang.String a0) {}
    public RepostTextStringLiteralContent() {}
}
