// Plain stand-in for the tab action button component that LambdaDispatch builds (the built ActionButtonComponent has another shape); members as its callers use them.
package app.dispatch;

public class TabActionButtonComponent implements app.dispatch.HalfSheetComponent {
    public app.dispatch.TabAction action;
    public kotlin.jvm.functions.Function1 onClick;
    public boolean enabled;
    public TabActionButtonComponent() {}
}
