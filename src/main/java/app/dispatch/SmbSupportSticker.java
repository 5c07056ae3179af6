/*
 * Builds an SMBSupportStickerDict from a user and a set of text, color and number inputs, turning
 * colors into hex strings and the support type into a promotion name. It can later rebuild a User
 * from the stored business profile and map the stored promotion name back to one of three type
 * constants. Static fields hold a default color, taken from the first sticker color, and a white
 * fallback color, each with its converted id array.
 */
package app.dispatch;

import com.dalnera.api.schemas.BusinessProfileDict;
import com.dalnera.api.schemas.BusinessProfileDictImpl;
import com.dalnera.api.schemas.SMBSupportStickerDict;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.reels.interactive.model.InteractiveStickerColor;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserCache;

public final class SmbSupportSticker {
   public static final InteractiveStickerColor defaultColor;
   public static final int[] defaultColorIds;
   public static final InteractiveStickerColor fallbackColor;
   public static final int[] fallbackColorIds;
   public SMBSupportStickerDict stickerDict;
   public boolean storySessionBound;

   /**
    * Every color goes through toHexString except alphaColor, which uses toHexAlpha, and value is
    * stored as a Double. The dict takes secondHex before secondText, and its null arguments are
    * fields left unset.
    */
   public SmbSupportSticker(User user, Integer supportType, String firstText, String secondText, String thirdText, int firstColor, int secondColor, int value, int thirdColor, int alphaColor, int fourthColor, boolean storySessionBound) {
      MountUtils.initBtg();
      String username = FieldAccessors.getUsername(user);
      ProfilePicImageUrl profilePic = ExpressionTrayUtils.createUserProfilePicUrl(user);
      String displayName = UserDisplayFields.getUserDisplayName(user);
      BusinessProfileDict profile = (BusinessProfileDict)new BusinessProfileDictImpl(profilePic, username, displayName).build();
      String firstHex = ColorUtils.toHexString(firstColor);
      String secondHex = ColorUtils.toHexString(secondColor);
      Double numericValue = (double)value;
      PromotionInfo promotion = PromotionInfoFactory.create(TypeNames.nameOf(supportType));
      String thirdHex = ColorUtils.toHexString(thirdColor);
      String alphaHex = ColorUtils.toHexAlpha(alphaColor);
      String fourthHex = ColorUtils.toHexString(fourthColor);
      this.stickerDict = new SMBSupportStickerDict(profile, promotion, numericValue, firstText, firstHex, null, null, null, secondHex, secondText, null, thirdHex, alphaHex, thirdText, fourthHex);
      this.storySessionBound = storySessionBound;
   }

   /**
    * A dict with no business profile yields null. A missing id becomes an empty cache key, and a
    * missing display name becomes "", before the profile picture is copied onto the cached user.
    */
   public final User toUser(UserSession session) {
      Preconditions.checkNotNull(session);
      BusinessProfileDict profile = this.stickerDict.businessProfile;
      if (profile != null) {
         UserCache cache = UserCacheProvider.getCache(session);
         String id = profile.getId();
         User user = cache.getOrCreate(null, id == null ? "" : id);
         String displayName = profile.getDisplayName();
         user.setDisplayName(displayName != null ? displayName : "");
         user.setProfilePicture(profile.getProfilePicture());
         return user;
      } else {
         return null;
      }
   }

   /**
    * The promotion name is compared with the names of three constants in order, and the first
    * match is returned. No promotion or no match returns null, while a promotion with a null name
    * fails the precondition check.
    */
   public final Integer resolveType() {
      PromotionInfo promotion = this.stickerDict.promotion;
      Integer type;
      if (promotion != null) {
         String name = promotion.type;
         Preconditions.checkNotNull(name);
         type = Constants2.typeOne;
         if (name.equals(TypeNames.nameOf(type))) {
            return type;
         } else {
            type = Constants2.typeTwo;
            if (name.equals(TypeNames.nameOf(type))) {
               return type;
            } else {
               type = Constants2.typeThree;
               return name.equals(TypeNames.nameOf(type)) ? type : null;
            }
         }
      } else {
         return null;
      }
   }

   public SmbSupportSticker() {
   }

   static {
      // The default is the first entry of StickerColors.colors; both colors are converted to id
      // arrays once, at class load.
      defaultColor = (InteractiveStickerColor)CommonHelpers.getAt(StickerColors.colors, 0);
      defaultColorIds = ColorMappings.convert(defaultColor);
      fallbackColor = InteractiveStickerColor.SOLID_WHITE;
      fallbackColorIds = ColorMappings.convert(fallbackColor);
   }
}
