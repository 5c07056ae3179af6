/*
 * A two-argument bound method reference that forwards to one of five receiver methods by tag:
 * setUrl on an image view for 0, switchToPaidExecute for 1, maybeFetchSponsoredContentForInstream
 * for 2, launchPartnershipAdCollaboratorList for 3, and handleAdVisible for every other tag. The
 * constructor records the matching class, name and signature, and invoke branches on the same tag,
 * so the two chains must stay aligned. Every call that completes returns the unit singleton.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.media.Media;
import com.dalnera.zero.main.IgZeroMain;

import kotlin.jvm.functions.Function1;

public final class ViewActionDispatcher extends FunctionReferenceBase implements TwoArgFunction {
   // Selects which bound method this reference dispatches to.
   public final int switchTag;

   public ViewActionDispatcher(Object target, int tag) {
      switchTag = tag;
      Class targetClass;
      String name;
      String signature;
      if (tag != 0) {
         if (tag != 1) {
            if (tag != 2) {
               if (tag != 3) {
                  targetClass = ClipsUiAnimationManager.class;
                  name = "handleAdVisible";
                  signature = "handleAdVisible(Lcom/dalnera/clips/model/ClipsItem;Lcom/dalnera/clips/model/ClipsItem;)V";
               } else {
                  targetClass = LocationSheetData.class;
                  name = "launchPartnershipAdCollaboratorList";
                  signature = "launchPartnershipAdCollaboratorList(Lcom/dalnera/feed/media/Media;Lkotlin/jvm/functions/Function1;)V";
               }
            } else {
               targetClass = CountdownController.class;
               name = "maybeFetchSponsoredContentForInstream";
               signature = "maybeFetchSponsoredContentForInstream(Ljava/lang/String;Z)V";
            }
         } else {
            targetClass = IgZeroMain.class;
            name = "switchToPaidExecute";
            signature = "switchToPaidExecute(ZLcom/dalnera/zero/utils/ZeroQplLogger;)V";
         }
      } else {
         targetClass = IgImageView.class;
         name = "setUrl";
         signature = "setUrl(Lcom/dalnera/common/typedurl/ImageUrl;Lcom/dalnera/common/analytics/intf/AnalyticsModule;)V";
      }

      // The 2 is the arity and matches invoke's two parameters.
      super(2, target, targetClass, name, signature, 0, 0);
   }

   @Override
   public Object invoke(Object first, Object second) {
      int tag = this.switchTag;
      if(tag != 0) {
         if(tag != 1) {
            if(tag != 2) {
               if(tag != 3) {
                  // For this default branch and for tag 0, the receiver comes from
                  // MountUtils.getReceiver, called with both arguments and this reference, instead
                  // of from the receiver field.
                  ClipsItem3 previousItem = (ClipsItem3)first;
                  ClipsItem3 currentItem = (ClipsItem3)second;
                  ((ClipsUiAnimationManager)MountUtils.getReceiver(previousItem, currentItem, this)).handleAdVisible(previousItem, currentItem);
               } else {
                  Media media = (Media)first;
                  Function1 function = (Function1)second;
                  // Only the media is checked; the function argument is passed through unchecked.
                  NullChecks.checkArgumentNotNull(media);
                  ((LocationSheetData)receiver).launchPartnershipAdCollaboratorList(media, function);
               }
            } else {
               String text = (String)first;
               // The second argument is converted to a boolean and the text is checked before the
               // receiver call.
               boolean flag = ListFactory3.toBoolean(second);
               NullChecks.checkArgumentNotNull(text);
               ((CountdownController)receiver).maybeFetchSponsoredContentForInstream(text, flag);
            }
         } else {
            // For tag 1 the boolean comes first and the logger second, and only the logger is
            // checked.
            boolean flag = ListFactory3.toBoolean(first);
            ZeroHeadersBuilder qplLogger = (ZeroHeadersBuilder)second;
            NullChecks.checkParameterNotNull(qplLogger);
            ((IgZeroMain)receiver).switchToPaidExecute(flag, qplLogger);
         }
      } else {
         ImageUrl url = (ImageUrl)first;
         AnalyticsModule module = (AnalyticsModule)second;
         ((IgImageView)MountUtils.getReceiver(url, module, this)).setUrl(url, module);
      }

      // All five branches end here and return the unit singleton.
      return UnitResult.INSTANCE;
   }
}
