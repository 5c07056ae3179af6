/*
 * Parcelable link model holding a mutable title and url, with getTitle returning the title.
 * equals, hashCode and toString all use both fields, and writeToParcel writes the title and then
 * the url. The icon resource is passed only to the superclass constructor.
 */
package com.dalnera.profile.bindergroup;

import app.dispatch.ListFactory3;
import app.dispatch.ErrorFactory3;
import app.dispatch.MountUtils;
import app.dispatch.ExperimentUtils;
import dispatch.Preconditions;
import app.dispatch.StringBuilderUtils;
import dispatch.LinkModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$ExternalLinkData extends AccountLinkModel {
   /**
    * Creator obtained from LinkModelCreator.create with the integer 18.
    */
   public static final Parcelable.Creator CREATOR = LinkModelCreator.create(18);
   /**
    * Both fields may be null or reassigned, and every method here reads them as they stand at call
    * time.
    */
   public String title;
   public String url;


   public AccountLinkModel$ExternalLinkData(int iconRes) {
      super(iconRes);
   }

   @Override
   public String getTitle() {
      // Returns the field directly, which may be null.
      return this.title;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AccountLinkModel$ExternalLinkData) {
            AccountLinkModel$ExternalLinkData that = (AccountLinkModel$ExternalLinkData)other;
            // Both strings must match through Preconditions.areEqual; the icon does not take part.
            if(Preconditions.areEqual(this.title, that.title) && Preconditions.areEqual(this.url, that.url)) {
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
      // The title is hashed first and then combined with the url, covering the same pair equals
      // compares.
      return ExperimentUtils.combineHash(this.url, ErrorFactory3.hashString(this.title));
   }

   @Override
   public String toString() {
      StringBuilder builder = ListFactory3.newStringBuilder();
      StringBuilderUtils.appendString("ExternalLinkData(title=", builder);
      StringBuilderUtils.appendString(this.title, builder);
      StringBuilderUtils.appendString(", url=", builder);
      // The result reads ExternalLinkData(title=…, url=…), finished by
      // MountUtils.appendClosingParen with the url.
      return MountUtils.appendClosingParen(this.url, builder);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkNotNull(parcel);
      // The title comes before the url; changing this order changes how the parcel is laid out.
      parcel.writeString(this.title);
      parcel.writeString(this.url);
   }
}
