/*
 * Builds a new CenterCropImageComponent on each call. Its imageSource is a TextSpec made from
 * textStyle and maxLines. Its layout is the padding field, or Style2.DEFAULT when padding is null.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class RowSpecFactory extends ResolvableComponent {
  public FontRole textStyle;
  public Style2 padding;
  public Integer maxLines;

  @Override
  public final Component2 buildComponent(ComponentContext2 context) {
    TextSpec textSpec = new TextSpec(textStyle, maxLines);
    Style2 rowStyle = padding == null
        ? Style2.DEFAULT
        : padding;
    CenterCropImageComponent component = new CenterCropImageComponent();
    component.imageSource = textSpec;
    component.layout = rowStyle;
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    return component;
  }

  public RowSpecFactory() {
    super(0);
  }
}
