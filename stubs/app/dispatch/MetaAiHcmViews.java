// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MetaAiHcmViews {
    public android.view.ViewGroup container;
    public android.view.View headerContainer;
    public com.dalnera.common.ui.base.IgTextView header;
    public com.dalnera.common.ui.base.IgSimpleImageView metaAiButton;
    public com.dalnera.common.ui.text.RevealExpandableTextView body;
    public com.dalnera.common.ui.base.IgSimpleImageView bingLogo;
    public com.dalnera.common.ui.base.IgSimpleImageView moreButton;
    public com.dalnera.common.ui.base.IgSimpleImageView thumbsUp;
    public com.dalnera.common.ui.base.IgSimpleImageView thumbsDown;
    public int boundPosition;
}
