/*
 * Holds the settings of an image ad and turns them into an ImageAdLayout when the tree is
 * resolved. The long constructor fills omitted arguments from bits of a defaults mask and picks
 * the media source from whether a title was given. buildComponent then wraps the instance and its
 * context in a layout lambda and passes the stored modifier and duration alongside it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ImageAdComponent extends ResolvableComponent {
   public String title;
   public String description;
   public MediaSourceType mediaSource;
   public boolean showBorder;
   public long startOffset;
   public boolean enabled;
   public ZeroArgFunction icon;
   public long duration;
   public Component innerComponent;
   public Style2 modifier;
   public boolean loading;
   public Function1 onClickAction;
   public Function1 onLoadAction;

   public ImageAdComponent(Component innerComponent, Style2 modifier, String title, String description, ZeroArgFunction icon, Function1 onClickAction, Function1 onLoadAction, int defaultsMask, long startOffset, long duration, boolean showBorder, boolean enabled, boolean loading) {
      // The media source depends on the title alone: a non-null title picks LocalMediaSource and a
      // null title picks RemoteMediaSource.
      MediaSourceType source = (MediaSourceType) (title != null ? LocalMediaSource.INSTANCE : RemoteMediaSource.INSTANCE);
      // Bit 0x80 replaces the passed duration with ComposerHelper's default, so a caller that
      // omits the duration may pass any value in that slot.
      long resolvedDuration = (defaultsMask & 0x80) != 0 ? ComposerHelper.getDefaultDuration() : duration;
      Preconditions.requireNonNullSource(source);
      Preconditions.requireNonNullModifier(modifier);
      super(0);
      // Bits of defaultsMask select the default value for an omitted argument.
      boolean resolvedShowBorder = (defaultsMask & 8) != 0 ? true : showBorder;
      long resolvedStartOffset = (defaultsMask & 0x10) != 0 ? 0L : startOffset;
      boolean resolvedEnabled = (defaultsMask & 0x20) != 0 ? true : enabled;
      ZeroArgFunction resolvedIcon = (defaultsMask & 0x40) != 0 ? null : icon;
      boolean resolvedLoading = (defaultsMask & 0x400) != 0 ? false : loading;
      Function1 resolvedOnClick = (defaultsMask & 0x800) != 0 ? null : onClickAction;
      Function1 resolvedOnLoad = (defaultsMask & 0x1000) != 0 ? null : onLoadAction;
      this.title = title;
      this.description = description;
      this.mediaSource = source;
      this.showBorder = resolvedShowBorder;
      this.startOffset = resolvedStartOffset;
      this.enabled = resolvedEnabled;
      this.icon = resolvedIcon;
      this.duration = resolvedDuration;
      this.innerComponent = innerComponent;
      this.modifier = modifier;
      this.loading = resolvedLoading;
      this.onClickAction = resolvedOnClick;
      this.onLoadAction = resolvedOnLoad;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
   }

   @Override
   public final Component buildComponent(ComponentContext context) {
      Preconditions.requireNonNullContext(context);
      long duration = this.duration;
      Style2 modifier = this.modifier;
      FlexLayoutLambda content = new FlexLayoutLambda(7, this, context);
      return new ImageAdLayout(modifier, content, duration);
   }

   /**
    * Leaves every field at its Java default (null references, false flags, zero offsets and
    * duration), so none of the mask defaults above are applied.
    */
   public ImageAdComponent() {
      super(0);
   }
}
