// Stand-in for Play services' common api Scope (an OAuth scope parcel).
package com.google.android.gms.common.api;

public final class Scope {
   public static final android.os.Parcelable.Creator CREATOR = new unnamed.TypedParcelCreator((byte) 13);

   public Scope(String scopeUri, int versionCode) {
   }
}
