/*
 * Parcelable link model with a mutable title and a disabled flag. equals and hashCode use both
 * fields, toString prints both, and writeToParcel flattens the title and then the flag as an int.
 * The icon resource is passed only to the superclass constructor.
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

public final class AccountLinkModel$AddFacebookLinkData extends AccountLinkModel {
   /**
    * Creator built with the integer 14, distinct from those of the sibling link models.
    */
   public static final Parcelable.Creator CREATOR = new LinkModelCreator(14);
   public boolean disabled;
   public String title;


   public AccountLinkModel$AddFacebookLinkData(int iconRes) {
      super(iconRes);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         // The class is final, so instanceof accepts only this exact type; a null argument also
         // fails it and yields false.
         if(other instanceof AccountLinkModel$AddFacebookLinkData) {
            AccountLinkModel$AddFacebookLinkData that = (AccountLinkModel$AddFacebookLinkData)other;
            if(Preconditions.areEqual(this.title, that.title) && this.disabled == that.disabled) {
               return true;
            }

            // Reached when the type matches but the title or the flag differs.
            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The title hash is combined with the flag, so hashCode covers the same fields as equals.
      return ErrorFactory3.combineBoolean(ErrorFactory3.hashString(this.title), this.disabled);
   }

   @Override
   public String toString() {
      StringBuilder builder = ListFactory3.newStringBuilder();
      StringBuilderUtils.appendString("AddFacebookLinkData(title=", builder);
      // The raw title is appended, so a null title shows up as whatever
      // StringBuilderUtils.appendString emits for null.
      StringBuilderUtils.appendString(this.title, builder);
      StringBuilderUtils.appendString(", disabled=", builder);
      // MountUtils.appendBooleanClose adds the flag after ", disabled=" and returns the finished
      // text.
      return MountUtils.appendBooleanClose(builder, this.disabled);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int disabledValue = 0;
      Preconditions.checkNotNull(parcel);
      parcel.writeString(this.title);
      // 0 or 1 stands in for the boolean, since the flag is written with writeInt.
      if(this.disabled) {
         disabledValue = 1;
      }

      // Comes after the title string; a reader has to consume the fields in the same order.
      parcel.writeInt(disabledValue);
   }
}
