/*
 * Takes the text, type and styling info from a styled-text source at construction and keeps the
 * source as well. The three copies are mutable fields, so they can later differ from the source.
 */
package app.dispatch;

import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;
import com.dalnera.api.schemas.TextWithStylingInfoIntf;

public class TextStylingState {
    public final TextWithStylingInfoIntf stylingDict;
    public String stylingText;
    public Integer stylingType;
    public TextAppTextFragmentStylingInfo stylingInfo;

    public TextStylingState(final TextWithStylingInfoIntf stylingDict) {
        this.stylingDict = stylingDict;
        this.stylingText = stylingDict.getStylingText();
        this.stylingType = stylingDict.getStylingType();
        this.stylingInfo = stylingDict.getStylingInfo();
    }
}
