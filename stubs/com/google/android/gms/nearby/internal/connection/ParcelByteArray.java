// Stand-in for Nearby Connections' internal ParcelByteArray (bytes passed through a file descriptor).
package com.google.android.gms.nearby.internal.connection;

public final class ParcelByteArray {
   public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelableCreator((byte) 2);
   public byte[] bytes;
   public android.os.ParcelFileDescriptor fileDescriptor;

   public static void closeQuietly(java.io.Closeable closeable) {
      try {
         closeable.close();
      } catch (java.io.IOException ignored) {
      }
   }
}
