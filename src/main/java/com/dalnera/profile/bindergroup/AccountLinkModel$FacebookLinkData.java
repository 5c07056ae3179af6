/*
 * Parcelable link model with a mutable title and subTitle, both of which may be null. equals,
 * hashCode and toString use both fields, and writeToParcel writes the title and then the subTitle.
 * The icon resource is passed only to the superclass constructor.
 */
package com.dalnera.profile.bindergroup;

import app.dispatch.ListFactory3;
import app.dispatch.ErrorFactory3;
import app.dispatch.MountUtils;
import app.dispatch.StringHashes;
import dispatch.Preconditions;
import app.dispatch.StringBuilderUtils;
import dispatch.LinkModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$FacebookLinkData extends AccountLinkModel {
   public static final Parcelable.Creator CREATOR = new LinkModelCreator(21);
   /**
    * Nullable, and it takes part in equality, hashing, toString and the parcel.
    */
   public String subTitle;
   public String title;


   public AccountLinkModel$FacebookLinkData(int iconRes) {
      super(iconRes);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AccountLinkModel$FacebookLinkData) {
            AccountLinkModel$FacebookLinkData that = (AccountLinkModel$FacebookLinkData)other;
            // Both strings must match; a null field equals only a null field if
            // Preconditions.areEqual treats nulls that way.
            if(Preconditions.areEqual(this.title, that.title) && Preconditions.areEqual(this.subTitle, that.subTitle)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The two string hashes are simply added, with no multiplier between them.
      return ErrorFactory3.hashString(this.title) + StringHashes.hashNullable(this.subTitle);
   }

   @Override
   public String toString() {
      StringBuilder builder = ListFactory3.newStringBuilder();
      // Builds FacebookLinkData(title=…, subTitle=…) on one builder.
      StringBuilderUtils.appendString("FacebookLinkData(title=", builder);
      StringBuilderUtils.appendString(this.title, builder);
      StringBuilderUtils.appendString(", subTitle=", builder);
      // MountUtils.appendClosingParen appends the subTitle and returns the final string.
      return MountUtils.appendClosingParen(this.subTitle, builder);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkNotNull(parcel);
      // Written before the subTitle, and any reader must keep that order.
      parcel.writeString(this.title);
      parcel.writeString(this.subTitle);
   }
}
