// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IgdExpressionTrayHscrollTabView extends android.view.View {
    public java.lang.Object tabModel;
    public android.widget.ImageView iconView;
    public IgdExpressionTrayHscrollTabView(android.content.Context a0) { super(a0); }
    public IgdExpressionTrayHscrollTabView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
