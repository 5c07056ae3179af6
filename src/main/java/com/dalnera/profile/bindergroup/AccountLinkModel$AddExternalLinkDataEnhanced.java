/*
 * Parcelable link model with a mutable title and a disabled flag. Equality and hashing cover both
 * fields, and writeToParcel flattens them as a string followed by a 0 or 1 int. The icon resource
 * is handed to the superclass and takes no part in either.
 */
package com.dalnera.profile.bindergroup;

import app.dispatch.ErrorFactory3;
import dispatch.Preconditions;
import dispatch.LinkModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$AddExternalLinkDataEnhanced extends AccountLinkModel {
   public static final Parcelable.Creator CREATOR = new LinkModelCreator(12);
   public boolean disabled;
   public String title;


   public AccountLinkModel$AddExternalLinkDataEnhanced(int iconRes) {
      super(iconRes);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AccountLinkModel$AddExternalLinkDataEnhanced) {
            AccountLinkModel$AddExternalLinkDataEnhanced that = (AccountLinkModel$AddExternalLinkDataEnhanced)other;
            // Both fields must match; two instances that differ only in the icon passed to the
            // constructor compare equal.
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
      // The flag is folded into the title hash so that hashCode covers exactly the fields equals
      // compares.
      return ErrorFactory3.combineBoolean(ErrorFactory3.hashString(this.title), this.disabled);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int disabledValue = 0;
      Preconditions.checkNotNull(parcel);
      parcel.writeString(this.title);
      // The boolean is stored as an int: true writes 1, false keeps the initial 0.
      if(this.disabled) {
         disabledValue = 1;
      }

      // Written after the title, so a reader must take the string first and then the int.
      parcel.writeInt(disabledValue);
   }
}
