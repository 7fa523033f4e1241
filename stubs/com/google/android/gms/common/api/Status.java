// Stand-in for Play services' common api Status (only the parcel constructor is called).
package com.google.android.gms.common.api;

public final class Status {
   public Status(int statusCode, String statusMessage, android.app.PendingIntent pendingIntent, unnamed.ErrorDetail connectionResult) {
   }
}
