/*
 * Parcelable link model holding a mutable, nullable title and subTitle. Equality, hashing and
 * toString use both fields, and the parcel stores title then subTitle. The icon resource is given
 * only to the superclass constructor.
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

public final class AccountLinkModel$FacebookPageLinkData extends AccountLinkModel {
   public static final Parcelable.Creator CREATOR = new LinkModelCreator(23);
   /**
    * Reassigning this after the object is placed in a hashed collection changes its hash, since
    * hashCode reads it.
    */
   public String subTitle;
   public String title;


   public AccountLinkModel$FacebookPageLinkData(int iconRes) {
      super(iconRes);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AccountLinkModel$FacebookPageLinkData) {
            AccountLinkModel$FacebookPageLinkData that = (AccountLinkModel$FacebookPageLinkData)other;
            // Equal when both strings match through Preconditions.areEqual.
            if(Preconditions.areEqual(this.title, that.title) && Preconditions.areEqual(this.subTitle, that.subTitle)) {
               return true;
            }

            // Reached for the same type when either string differs.
            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The title hash plus the nullable subTitle hash, so a null subTitle still hashes without
      // dereferencing it.
      return ErrorFactory3.hashString(this.title) + StringHashes.hashNullable(this.subTitle);
   }

   @Override
   public String toString() {
      StringBuilder builder = ListFactory3.newStringBuilder();
      // Builds FacebookPageLinkData(title=…, subTitle=…).
      StringBuilderUtils.appendString("FacebookPageLinkData(title=", builder);
      StringBuilderUtils.appendString(this.title, builder);
      StringBuilderUtils.appendString(", subTitle=", builder);
      // The subTitle and the closing part are appended by MountUtils.appendClosingParen.
      return MountUtils.appendClosingParen(this.subTitle, builder);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkNotNull(parcel);
      // The two strings are written in a fixed order that sets the parcel layout.
      parcel.writeString(this.title);
      parcel.writeString(this.subTitle);
   }
}
