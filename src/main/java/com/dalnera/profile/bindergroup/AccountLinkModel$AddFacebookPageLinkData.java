/*
 * Parcelable link model carrying a mutable title and disabled flag. equals, hashCode, toString and
 * writeToParcel all work on those two fields, and the parcel holds the title string followed by
 * the flag as an int. The icon resource reaches only the superclass constructor.
 */
package com.dalnera.profile.bindergroup;

import app.dispatch.ListFactory3;
import app.dispatch.ErrorFactory3;
import app.dispatch.MountUtils;
import dispatch.Preconditions;
import app.dispatch.StringBuilderUtils;
import dispatch.LinkModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$AddFacebookPageLinkData extends AccountLinkModel {
   public static final Parcelable.Creator CREATOR = new LinkModelCreator(15);
   public boolean disabled;
   public String title;


   public AccountLinkModel$AddFacebookPageLinkData(int iconRes) {
      super(iconRes);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AccountLinkModel$AddFacebookPageLinkData) {
            AccountLinkModel$AddFacebookPageLinkData that = (AccountLinkModel$AddFacebookPageLinkData)other;
            // Title and flag must both match; the icon is not compared.
            if(Preconditions.areEqual(this.title, that.title) && this.disabled == that.disabled) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Combines the title hash with the flag, matching the fields used by equals.
      return ErrorFactory3.combineBoolean(ErrorFactory3.hashString(this.title), this.disabled);
   }

   @Override
   public String toString() {
      StringBuilder builder = ListFactory3.newStringBuilder();
      // The text reads AddFacebookPageLinkData(title=…, disabled=…), built piece by piece on one
      // builder.
      StringBuilderUtils.appendString("AddFacebookPageLinkData(title=", builder);
      StringBuilderUtils.appendString(this.title, builder);
      StringBuilderUtils.appendString(", disabled=", builder);
      // MountUtils.appendBooleanClose appends the flag and returns the resulting string.
      return MountUtils.appendBooleanClose(builder, this.disabled);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int disabledValue = 0;
      Preconditions.checkNotNull(parcel);
      // Null titles are allowed, because Parcel.writeString accepts null.
      parcel.writeString(this.title);
      if(this.disabled) {
         // true is encoded as 1; false keeps the default 0.
         disabledValue = 1;
      }

      // Written last, after the title.
      parcel.writeInt(disabledValue);
   }
}
