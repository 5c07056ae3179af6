// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.textformatting;

public class FormattedText {
    public int start;
    public int length;
    public int style;
    public FormattedText(int a0) {}
    public FormattedText() {}
}
