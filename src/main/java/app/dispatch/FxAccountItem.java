/*
 * Holds an account's user id, auth token, optional session tag, optional generic data map and two
 * source enums, and compares items by value. The constructor checks the user id, token, app source
 * and credential source with NullChecks, while the session tag and data map may be null; equals,
 * hashCode and toString each allow for those two nullable fields. The cache map is left out of
 * equals, hashCode and toString, so two items whose caches differ still compare equal.
 */
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

public final class FxAccountItem {
   public final String authToken;
   /**
    * Not final and so reassignable; the constructor starts it empty, and it has no part in
    * identity.
    */
   public HashMap cache;
   public final CredentialSourceType credentialSource;
   public final Map genericData;
   public final AccessItemType appSource;
   public final String sessionTag;
   public final String userId;

   public FxAccountItem(String userId, String authToken, String sessionTag, Map genericData, AccessItemType appSource, CredentialSourceType credentialSource) {
      NullChecks.checkNotNull(userId);
      NullChecks.checkSecondNotNull(authToken);
      NullChecks.checkFifthNotNull(appSource);
      NullChecks.checkSixthNotNull(credentialSource);
      this.userId = userId;
      this.authToken = authToken;
      this.sessionTag = sessionTag;
      this.appSource = appSource;
      this.credentialSource = credentialSource;
      this.genericData = genericData;
      this.cache = new HashMap();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FxAccountItem)) {
         return false;
      } else {
         FxAccountItem item = (FxAccountItem)other;
         // Enums are compared by reference with ==, which is enough because each constant exists
         // once; the other fields go through NullChecks.areEqual.
         if (NullChecks.areEqual(this.userId, item.userId) && NullChecks.areEqual(this.authToken, item.authToken) && NullChecks.areEqual(this.sessionTag, item.sessionTag) && this.appSource == item.appSource && this.credentialSource == item.credentialSource && NullChecks.areEqual(this.genericData, item.genericData)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier fold in the order userId, authToken, sessionTag, appSource,
      // credentialSource, genericData, with a null sessionTag or genericData adding 0; it uses the
      // same fields equals compares, so equal items hash equally.
      int result = ((((this.userId.hashCode() * 31 + this.authToken.hashCode()) * 31 + (this.sessionTag == null ? 0 : this.sessionTag.hashCode())) * 31 + this.appSource.hashCode()) * 31 + this.credentialSource.hashCode()) * 31;
      Map data = this.genericData;
      return result + (data == null ? 0 : data.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      StringBuilderUtils.appendString("FXAccountItem(userId=", builder);
      StringBuilderUtils.appendString(this.userId, builder);
      StringBuilderUtils.appendString(", authToken=", builder);
      StringBuilderUtils.appendString(this.authToken, builder);
      // The separator before the session tag comes from StringTable4 rather than from a literal.
      StringBuilderUtils.appendString(StringTable4.lookupString(22), builder);
      StringBuilderUtils.appendString(this.sessionTag, builder);
      StringBuilderUtils.appendString(", appSource=", builder);
      builder.append(this.appSource);
      StringBuilderUtils.appendString(", credentialSource=", builder);
      builder.append(this.credentialSource);
      StringBuilderUtils.appendString(", genericData=", builder);
      builder.append(this.genericData);
      builder.append(')');
      return builder.toString();
   }
}
