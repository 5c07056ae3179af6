/*
 * Builds the options sheet component: each item in the shared state becomes a menu row, the rows
 * are bundled with click, long-press and dismiss handlers into a sheet state, and the node
 * returned is styled by a session config boolean. A remembered flag makes the presenter
 * notification happen only on the first build that finds it unset. buildComponent reads state and
 * controller without checking them for null, so both must be assigned before it runs.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

public final class GenAiOptionsFactory extends ArgsHolder {
   /**
    * Built once when the class loads and shared by every instance as the key passed to
    * rememberLoader.
    */
   public static final LoaderKey LOADER_KEY = UiHelperCalls.buildFlaggedConfig(LoaderKeySource.INSTANCE);
   public UserSession session;
   public MediaActionDialog controller;
   public GenAiOptionsState state;
   public CommentCtaController navigator;

   @Override
   public final ComponentNode buildComponent(BooleanFlagRef ctx) {
      // Stays null when state.items is null, and that null is then handed to both the sheet state
      // and the loader lambda.
      ArrayList rows;
      NullChecks.checkParameter(ctx, 0);
      List items = state.items;
      boolean isInternal = true;
      if (items != null) {
         // Rows are added one per item in iteration order, so a row's position matches its item's
         // position.
         rows = ListFactory3.newArrayListFor(items);

         int idx = 0;
         for (Object item : items) {
            int index = idx++;
            // idx++ wraps to a negative value after Integer.MAX_VALUE items; that overflow is
            // turned into a thrown error instead of a negative index.
            if (index < 0) {
               ExceptionUtils.throwIndexOverflow();
               throw ErrorFactory2.createAndThrow();
            }

            ShareableItem shareableItem = (ShareableItem) item;
            MenuRowModel row;
            // Only row 0 can get the icon; the header check either adds an icon row and continues,
            // or falls through to the plain row below.
            if (index == 0) {
               OptionsHeader header = state.header;
               OptionsSettings settings;
               // The first row carries the gen AI icon unless the header's settings flag is true
               if (header == null || (settings = header.getSettings()) == null || !NullChecks.areEqual(settings.getEnabled(), isInternal)) {
                  String text = shareableItem.getTitle();
                  Integer icon = R.drawable.instagram_gen_ai_filled_16;
                  RowStyle size = RowStyle.NONE;
                  boolean fullWidth = true;
                  boolean leadingBadge = false;
                  // The icon row differs from the plain row only in the icon argument, so for
                  // items [a, b] with a null header the rows are an icon row for a, then a plain
                  // row for b.
                  row = new MenuRowModel(
                     null, null, size, text, null, icon,
                     null, null, null, null, fullWidth, leadingBadge, false
                  );
                  rows.add(row);
                  continue;
               }
            }

            // Reached for every index above 0, and for index 0 when the header's settings enabled
            // value equals true.
            String title = shareableItem.getTitle();
            RowStyle style = RowStyle.NONE;
            row = new MenuRowModel(
               null, null, style, title, null,
               null, null, null, null, null,
               true, false, false
            );
            rows.add(row);
         }
      } else {
         rows = null;
      }

      // Each handler is built with this factory as its captured target plus a selector integer;
      // the same three instances go to both the sheet state and the loader.
      ShareItemLambda onClickRow = new ShareItemLambda(this, 15);
      ShareItemLambda onLongPressRow = new ShareItemLambda(this, 14);
      RowContentLambda onDismiss = new RowContentLambda(this, 2);
      FlagState shownFlag = DispatchCenter.rememberFlag(ctx, 804);
      // Only the first time the flag is seen unset: set it and notify the presenter
      if (!Animation2.isSet(shownFlag)) {
         // isInternal is never reassigned, so this stores true and later builds skip this block.
         shownFlag.setValue(isInternal);
         MediaActionPresenter presenter = controller.presenter;
         // The flag is already set even when there is no presenter, so a presenter attached later
         // is not notified by this path.
         if (presenter != null) {
            presenter.notifyShown();
         }
      }

      OptionsSheetState stateHost = new OptionsSheetState();
      stateHost.rows = rows;
      stateHost.clickHandler = onClickRow;
      stateHost.longPressHandler = onLongPressRow;
      stateHost.dismissHandler = onDismiss;

      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      SwitchSupplier4 factory = BitmapUtils.createSupplier(803);
      // The loader lambda receives the same rows and handlers as the sheet state, in its own
      // argument order.
      LoaderResult render = DispatchCenter.rememberLoader(ctx, LOADER_KEY, factory, new DispatchLambda40(31, onLongPressRow, onDismiss, rows, onClickRow));
      boolean compactVariant = ListFactory3.getBoolean(
         ListFactory3.configFor(this.session, 0), 36323856977513573L
      );
      Style2 modifiedStyle = Style2.DEFAULT;
      int padV;
      // Compact variant uses a 6.0 padding style with padV 16; otherwise the DEFAULT style is kept
      // with padV 17.
      if (compactVariant) {
         Style2 spaceStyle = ComposeHelpers.padding(null, 6.0);
         padV = 16;
         modifiedStyle = spaceStyle;
      } else {
         padV = 17;
      }

      // padV is captured by the lambda given to the click handler wrapping the chosen style.
      return RandomExtensions.buildNode(Transform.withClickHandler(modifiedStyle, new DispatchLambda33(this, padV)), stateHost, render);
   }

   public GenAiOptionsFactory() {
      // Passes 0 to ArgsHolder; session, controller, state and navigator stay null until assigned
      // from outside.
      super(0);
   }
}
