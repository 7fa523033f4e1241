// Stand-in for Play services' Nearby ParcelablePayload.
package unnamed;

public class PayloadDetails {
   public static android.os.Parcelable.Creator CREATOR;
   public Object byteArray;
   public Object bytes;
   public Object connectionOptions;
   public Object description;
   public Object endpointRef;
   public Object fileDescriptor;
   public Object fileName;
   public Object fileSize;
   public Object id;
   public Object offset;
   public Object parentFolder;
   public Object payloadSet;
   public Object priority;
   public Object sensitive;
   public Object streamDescriptor;
   public Object timestamp;
   public Object type;
   public Object uri;
}
