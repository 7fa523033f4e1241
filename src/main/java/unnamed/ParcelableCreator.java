/*
 * Converts between Android Parcels and a family of value classes stored as tagged fields. One
 * static method writes ClientSettings, and the Parcelable.Creator implementation reads objects
 * back in one of 29 numbered branches plus a default, chosen by the type byte fixed at
 * construction. Each read branch gets the object's end position from SafeParcelReader and then
 * loops over field headers whose low 16 bits name a field. It keeps recognised fields in locals,
 * hands the rest to skipUnknownField, calls ensureAtEnd and copies the locals into a new instance.
 * readLengthPrefixed serves the branch that pulls bytes through a file descriptor, and newArray
 * maps the same type codes to typed arrays.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.nearby.internal.connection.ParcelByteArray;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeMap;

/**
 * One class serves every type code, so createFromParcel and newArray must list the same codes with
 * the same classes. If they drift apart, a typed array from newArray would not accept the objects
 * that createFromParcel builds for that code.
 */
public final class ParcelableCreator implements Parcelable.Creator {

   /**
    * Writes the same field ids that branch 23 of createFromParcel reads: 1 to 8 and 10 to 15.
    * Neither side uses id 9. If a field id changes here, the matching case there must change too,
    * or the reader sends the field to skipUnknownField and the value falls back to its default.
    */
   public static void writeClientSettings(ClientSettings settings, Parcel parcel, int flags) {
      // 20293 marks the start of a safe-parcel object header
      int headerPosition = SafeParcelWriter.beginVariableData(parcel, 20293);
      // Each int field is written as a header carrying the field id and a payload size of 4, the
      // width of a Java int, and then the raw int. The reader's readInt for that id consumes both.
      int value = settings.version;
      SafeParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(value);
      value = settings.serviceId;
      SafeParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(value);
      value = settings.clientVersion;
      SafeParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(value);
      // writeString, writeIBinder and writeTypedArray take only the field id and the value, so any
      // framing for these fields is left to SafeParcelWriter.
      SafeParcelWriter.writeString(parcel, 4, settings.packageName);
      SafeParcelWriter.writeIBinder(parcel, 5, settings.accountAccessor);
      // The caller's flags go unchanged to the typed arrays and to the account at field 8, so each
      // element writes itself with the same flags as the outer object.
      SafeParcelWriter.writeTypedArray(parcel, 6, settings.scopes, flags);
      Bundle extras = settings.extras;
      // Field 7 is written only when extras is non-null. Branch 23 starts its extras local as a
      // new empty Bundle, so a null extras written here comes back as an empty Bundle, not as
      // null.
      if(extras != null) {
         // The bundle gets its own begin/finish pair because writeBundle produces a payload whose
         // length is not fixed ahead of time. The reader depends on this: it reads the size, calls
         // readBundle and then moves to position plus size.
         value = SafeParcelWriter.beginVariableData(parcel, 7);
         parcel.writeBundle(extras);
         SafeParcelWriter.finishVariableData(parcel, value);
      }

      // Field 8 holds the Account. Writing jumps from 8 to 10, and the reader likewise has no case
      // for 9.
      SafeParcelWriter.writeParcelable(parcel, 8, settings.account, flags);
      SafeParcelWriter.writeTypedArray(parcel, 10, settings.features, flags);
      SafeParcelWriter.writeTypedArray(parcel, 11, settings.apiFeatures, flags);
      // Booleans go on the wire as an int, 1 for true and 0 for false, under a 4-byte header.
      // Branch 23 reads ids 12 and 14 back with readBoolean, so the encoding on both sides has to
      // stay the same.
      value = settings.requestingTelemetry ? 1 : 0;
      SafeParcelWriter.writeHeader(parcel, 12, 4);
      parcel.writeInt(value);
      // Priority is a plain int at field 13, between the two boolean fields 12 and 14.
      value = settings.priority;
      SafeParcelWriter.writeHeader(parcel, 13, 4);
      parcel.writeInt(value);
      value = settings.attributionEnabled ? 1 : 0;
      SafeParcelWriter.writeHeader(parcel, 14, 4);
      parcel.writeInt(value);
      // attributionTag is the last field, id 15, and is read back by case 15 of branch 23.
      SafeParcelWriter.writeString(parcel, 15, settings.attributionTag);
      // Closes the block opened at the top with the position saved in headerPosition. This call
      // has to come after every field write so that all fields fall inside the outer block.
      SafeParcelWriter.finishVariableData(parcel, headerPosition);
   }

   /**
    * Reads a 4-byte big-endian length with DataInputStream.readInt and then copies exactly that
    * many following bytes. A stream shorter than four bytes fails inside readInt with
    * EOFException, a negative length is rejected with IOException, and data that ends early fails
    * in the loop. A length of 0 skips the loop and returns an empty array.
    */
   private static byte[] readLengthPrefixed(DataInputStream stream) throws IOException {
      int length = stream.readInt();
      if(length < 0) {
         throw new IOException("Invalid byte array length: " + length);
      }
      // Capping both sizes at 8192 means a large declared length only sets the starting capacity
      // and the scratch buffer, never more than 8192 bytes each. The output then grows only as
      // bytes actually arrive. A header claiming far more data than the stream holds ends in
      // EOFException instead of allocating the full declared amount first.
      ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
      byte[] buffer = new byte[Math.min(length, 8192)];
      int remaining = length;
      // Worked example: with length 20000 the buffer holds 8192. Full reads take remaining from
      // 20000 to 11808, then to 3616, and the last read asks only for min(3616, 8192) = 3616
      // bytes, ending at 0. Short reads just add more passes, because each pass subtracts only
      // what read returned.
      while(remaining > 0) {
         int read = stream.read(buffer, 0, Math.min(remaining, buffer.length));
         // InputStream.read returns -1 at end of stream. Hitting that while remaining is still
         // positive means the source held fewer bytes than its length prefix promised.
         if(read < 0) {
            throw new EOFException("Unexpected end of byte array data");
         }
         out.write(buffer, 0, read);
         remaining -= read;
      }
      // The result always has exactly length bytes, because the loop stops only when remaining
      // reaches 0.
      return out.toByteArray();
   }

   // selects which parcelable type this creator builds
   public final byte type;

   public ParcelableCreator(byte type) {
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(this.type) {
         case 0: {
            // validateObjectHeader returns end, the parcel offset where this object's data stops.
            // Every loop below uses that offset as its bound, so reading stops at the object
            // boundary even when more data follows in the parcel.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int statusCode = 0;
            String message = null;
            while(parcel.dataPosition() < end) {
               // Casting the header int to char keeps only its low 16 bits, and those select the
               // case. The full header, high bits included, is still passed to each
               // SafeParcelReader call. For example, a header of 0x00040001 becomes field id 1.
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  statusCode = SafeParcelReader.readInt(parcel, header);
                  break;
               case 2:
                  message = SafeParcelReader.createString(parcel, header);
                  break;
               default:
                  // Ids without a case are passed to skipUnknownField with their header. This lets
                  // an object written with extra fields still be read, and only the known fields
                  // are kept.
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            // ensureAtEnd gets the same end offset after the loop. Only after that call is the
            // result object built, so a branch never returns an object built from a parcel that
            // failed this check.
            SafeParcelReader.ensureAtEnd(parcel, end);
            StatusInfo statusInfo = new StatusInfo();
            statusInfo.statusCode = statusCode;
            statusInfo.message = message;
            return statusInfo;
         }
         // With one field, a plain if/else replaces the switch: id 1 is read as an int and every
         // other id is skipped.
         case 1: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int value = 0;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if((char)header != 1) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  value = SafeParcelReader.readInt(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            FlagInfo flagInfo = new FlagInfo();
            flagInfo.value = value;
            return flagInfo;
         }
         // Unwraps a file descriptor from field 1 and then reads the actual payload through it
         // instead of from the parcel.
         case 2: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            ParcelFileDescriptor descriptor = null;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if((char)header != 1) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  descriptor = (ParcelFileDescriptor)SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            ParcelByteArray byteArray = new ParcelByteArray();
            // bytes starts as an empty array, not null. A parcel with no field 1 therefore yields
            // a zero-length array, while a descriptor replaces it with the bytes read from the
            // descriptor.
            byteArray.bytes = new byte[0];
            byteArray.fileDescriptor = descriptor;
            if(descriptor != null) {
               // the data behind the descriptor is a length-prefixed byte array
               DataInputStream stream = new DataInputStream(new ParcelFileDescriptor.AutoCloseInputStream(descriptor));
               byte[] bytes;
               try {
                  bytes = readLengthPrefixed(stream);
               } catch (IOException e) {
                  // createFromParcel cannot throw checked exceptions, so any IOException is
                  // rethrown unchecked as IllegalStateException with the original as its cause.
                  // This covers a negative length, truncated data and errors in the descriptor
                  // itself.
                  throw new IllegalStateException("Could not read from parcel file descriptor", e);
               } finally {
                  // closeQuietly receives the stream on both paths, whether the read succeeds or
                  // the exception above is thrown.
                  ParcelByteArray.closeQuietly(stream);
               }

               // The empty default is replaced only after a complete read. On failure the
               // exception leaves the method, so no partly filled object is returned.
               byteArray.bytes = bytes;
            }

            return byteArray;
         }
         // Two string fields, id 1 and name 2, both null when absent.
         case 3: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String id = null;
            String name = null;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  id = SafeParcelReader.createString(parcel, header);
                  break;
               case 2:
                  name = SafeParcelReader.createString(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            EndpointInfo endpointInfo = new EndpointInfo();
            endpointInfo.id = id;
            endpointInfo.name = name;
            return endpointInfo;
         }
         // Holds inline bytes at field 1, a descriptor at field 2, a long size at field 3 and a
         // Uri at field 4. Each comes straight from the parcel, and nothing is read through the
         // descriptor here, unlike branch 2.
         case 4: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            byte[] bytes = null;
            ParcelFileDescriptor descriptor = null;
            long size = 0L;
            Uri uri = null;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  bytes = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 2:
                  descriptor = (ParcelFileDescriptor)SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                  break;
               case 3:
                  size = SafeParcelReader.readLong(parcel, header);
                  break;
               case 4:
                  // Uri.CREATOR and ParcelFileDescriptor.CREATOR are the platform creators, passed
                  // so that createParcelable knows how to build the nested value.
                  uri = (Uri)SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            PayloadChunk chunk = new PayloadChunk();
            chunk.bytes = bytes;
            chunk.fileDescriptor = descriptor;
            chunk.size = size;
            chunk.uri = uri;
            return chunk;
         }
         // Pairs a string id with a nested ParcelByteArray. The nested value is built by
         // ParcelByteArray.CREATOR, passed to createParcelable.
         case 5: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String id = null;
            ParcelByteArray data = null;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  id = SafeParcelReader.createString(parcel, header);
                  break;
               case 2:
                  data = (ParcelByteArray)SafeParcelReader.createParcelable(parcel, header, ParcelByteArray.CREATOR);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            EndpointRef endpointRef = new EndpointRef();
            endpointRef.id = id;
            endpointRef.data = data;
            return endpointRef;
         }
         // The largest payload record, with 18 field ids from 1 to 18. Every numeric local starts
         // at 0 except fileSize.
         case 6: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            long id = 0L;
            int type = 0;
            byte[] bytes = null;
            ParcelFileDescriptor fileDescriptor = null;
            String fileName = null;
            // fileSize defaults to -1, not 0. A parcel without field 6 therefore yields -1, which
            // keeps an absent size apart from a file whose size is zero.
            long fileSize = -1L;
            ParcelFileDescriptor streamDescriptor = null;
            Uri uri = null;
            long offset = 0L;
            boolean sensitive = false;
            ParcelByteArray byteArray = null;
            long timestamp = 0L;
            String parentFolder = null;
            String description = null;
            PayloadSet payloadSet = null;
            ConnectionOptions connectionOptions = null;
            EndpointRef endpointRef = null;
            int priority = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  id = SafeParcelReader.readLong(parcel, header);
                  break;
               case 2:
                  type = SafeParcelReader.readInt(parcel, header);
                  break;
               case 3:
                  bytes = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 4:
                  fileDescriptor = (ParcelFileDescriptor)SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                  break;
               case 5:
                  fileName = SafeParcelReader.createString(parcel, header);
                  break;
               case 6:
                  fileSize = SafeParcelReader.readLong(parcel, header);
                  break;
               case 7:
                  streamDescriptor = (ParcelFileDescriptor)SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                  break;
               case 8:
                  uri = (Uri)SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                  break;
               case 9:
                  offset = SafeParcelReader.readLong(parcel, header);
                  break;
               case 10:
                  // readBoolean reads the value under its header, the same layout
                  // writeClientSettings produces for booleans by writing an int 1 or 0.
                  sensitive = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 11:
                  byteArray = (ParcelByteArray)SafeParcelReader.createParcelable(parcel, header, ParcelByteArray.CREATOR);
                  break;
               case 12:
                  timestamp = SafeParcelReader.readLong(parcel, header);
                  break;
               case 13:
                  parentFolder = SafeParcelReader.createString(parcel, header);
                  break;
               case 14:
                  description = SafeParcelReader.createString(parcel, header);
                  break;
               case 15:
                  // Fields 15, 16 and 18 hold nested objects. Their CREATOR fields decode them
                  // with their own headers and end checks inside this object's data.
                  payloadSet = (PayloadSet)SafeParcelReader.createParcelable(parcel, header, PayloadSet.CREATOR);
                  break;
               case 16:
                  connectionOptions = (ConnectionOptions)SafeParcelReader.createParcelable(parcel, header, ConnectionOptions.CREATOR);
                  break;
               case 17:
                  // Field ids and local order differ at the end: priority is field 17 and
                  // endpointRef is field 18. The assignments below are grouped by meaning, not by
                  // field id.
                  priority = SafeParcelReader.readInt(parcel, header);
                  break;
               case 18:
                  endpointRef = (EndpointRef)SafeParcelReader.createParcelable(parcel, header, EndpointRef.CREATOR);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            PayloadDetails details = new PayloadDetails();
            details.id = id;
            details.type = type;
            details.bytes = bytes;
            details.fileDescriptor = fileDescriptor;
            details.fileName = fileName;
            details.fileSize = fileSize;
            details.streamDescriptor = streamDescriptor;
            details.uri = uri;
            details.offset = offset;
            details.sensitive = sensitive;
            details.byteArray = byteArray;
            details.timestamp = timestamp;
            details.parentFolder = parentFolder;
            details.description = description;
            details.payloadSet = payloadSet;
            details.connectionOptions = connectionOptions;
            details.endpointRef = endpointRef;
            details.priority = priority;
            return details;
         }
         // Holds an id, a Uri, a name and an array of EndpointInfo. The array at field 4 is
         // decoded element by element by EndpointInfo.CREATOR, which for type 3 builds
         // EndpointInfo through a branch like branch 3.
         case 7: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            long id = 0L;
            Uri uri = null;
            String name = null;
            EndpointInfo[] endpoints = null;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  id = SafeParcelReader.readLong(parcel, header);
                  break;
               case 2:
                  uri = (Uri)SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                  break;
               case 3:
                  name = SafeParcelReader.createString(parcel, header);
                  break;
               case 4:
                  // createTypedArray's result is cast to EndpointInfo[]. This cast only works if
                  // EndpointInfo.CREATOR's newArray gives an array of that exact class, which
                  // newArray below does for type 3.
                  endpoints = (EndpointInfo[])SafeParcelReader.createTypedArray(parcel, header, EndpointInfo.CREATOR);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            PayloadSet payloadSet = new PayloadSet();
            payloadSet.id = id;
            payloadSet.uri = uri;
            payloadSet.name = name;
            payloadSet.endpoints = endpoints;
            return payloadSet;
         }
         // Mixes flags, a timeout, a name and three kinds of arrays. Field 4 is an array of byte
         // arrays, and fields 5 and 7 are typed arrays of nested objects.
         case 8: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            boolean enabled = false;
            long timeout = 0L;
            String name = null;
            byte[][] byteArrays = null;
            PayloadChunk[] chunks = null;
            boolean secure = false;
            ParcelByteArray[] parcelByteArrays = null;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  enabled = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 2:
                  timeout = SafeParcelReader.readLong(parcel, header);
                  break;
               case 3:
                  name = SafeParcelReader.createString(parcel, header);
                  break;
               case 4:
                  // createByteArrayArray yields a byte[][] whose inner arrays come from the parcel
                  // one after another.
                  byteArrays = SafeParcelReader.createByteArrayArray(parcel, header);
                  break;
               case 5:
                  chunks = (PayloadChunk[])SafeParcelReader.createTypedArray(parcel, header, PayloadChunk.CREATOR);
                  break;
               case 6:
                  secure = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 7:
                  parcelByteArrays = (ParcelByteArray[])SafeParcelReader.createTypedArray(parcel, header, ParcelByteArray.CREATOR);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            ConnectionOptions options = new ConnectionOptions();
            options.enabled = enabled;
            options.timeout = timeout;
            options.name = name;
            options.byteArrays = byteArrays;
            options.chunks = chunks;
            options.secure = secure;
            options.parcelByteArrays = parcelByteArrays;
            return options;
         }
         // Five optional byte arrays at ids 1 to 5, passed to the ByteBlocks constructor in
         // field-id order. An absent field passes null in its place.
         case 9: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            byte[] first = null;
            byte[] second = null;
            byte[] third = null;
            byte[] fourth = null;
            byte[] fifth = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  first = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 2:
                  second = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 3:
                  third = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 4:
                  fourth = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 5:
                  fifth = SafeParcelReader.createByteArray(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            // Unlike most branches, this one builds the result through a constructor instead of
            // assigning fields one by one.
            return new ByteBlocks(first, second, third, fourth, fifth);
         }
         // A request carrying four callback binders plus plain data. The binders are read raw in
         // the loop and turned into typed listener objects only after ensureAtEnd.
         case 10: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            IBinder resultBinder = null;
            IBinder eventBinder = null;
            IBinder responseBinder = null;
            String endpointId = null;
            String name = null;
            byte[] data = null;
            IBinder lifecycleBinder = null;
            byte[] extraData = null;
            ConnectionConfig config = null;
            int connectionFlags = 0;
            ResultHolder resultHolder = null;
            ByteBundle byteBundle = null;
            ProgressInfo progressInfo = null;
            byte[] token = null;
            String packageName = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  // readIBinder only takes the raw binder. Turning it into a listener is left
                  // until after the loop, so a parcel that fails the end check never causes a
                  // listener proxy to be created.
                  resultBinder = SafeParcelReader.readIBinder(parcel, header);
                  break;
               case 2:
                  eventBinder = SafeParcelReader.readIBinder(parcel, header);
                  break;
               case 3:
                  responseBinder = SafeParcelReader.readIBinder(parcel, header);
                  break;
               case 4:
                  endpointId = SafeParcelReader.createString(parcel, header);
                  break;
               case 5:
                  name = SafeParcelReader.createString(parcel, header);
                  break;
               case 6:
                  data = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 7:
                  lifecycleBinder = SafeParcelReader.readIBinder(parcel, header);
                  break;
               case 8:
                  extraData = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 9:
                  config = (ConnectionConfig)SafeParcelReader.createParcelable(parcel, header, ConnectionConfig.CREATOR);
                  break;
               case 10:
                  connectionFlags = SafeParcelReader.readInt(parcel, header);
                  break;
               case 11:
                  resultHolder = (ResultHolder)SafeParcelReader.createParcelable(parcel, header, ResultHolder.CREATOR);
                  break;
               case 12:
                  token = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 13:
                  packageName = SafeParcelReader.createString(parcel, header);
                  break;
               case 14:
                  byteBundle = (ByteBundle)SafeParcelReader.createParcelable(parcel, header, ByteBundle.CREATOR);
                  break;
               case 15:
                  progressInfo = (ProgressInfo)SafeParcelReader.createParcelable(parcel, header, ProgressInfo.CREATOR);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            ResultListener resultListener;
            // A missing binder gives a null listener. queryLocalInterface returns the binder's own
            // IInterface when it is implemented locally under this descriptor string, and that
            // object is used directly. Otherwise, typically for a binder from another process, it
            // returns null and a new proxy is wrapped around the binder.
            if(resultBinder == null) {
               resultListener = null;
            } else {
               IInterface local = resultBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IResultListener");
               // The instanceof check also covers a local interface that does not implement
               // ResultListener: that case falls to the proxy branch instead of failing on the
               // cast.
               if(local instanceof ResultListener) {
                  resultListener = (ResultListener)local;
               } else {
                  resultListener = new ResultListenerProxy(resultBinder);
               }
            }

            ConnectionEventListener eventListener;
            if(eventBinder == null) {
               eventListener = null;
            } else {
               IInterface local = eventBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IConnectionEventListener");
               if(local instanceof ConnectionEventListener) {
                  eventListener = (ConnectionEventListener)local;
               } else {
                  // This proxy constructor takes only the binder, while the response and
                  // advertising proxies below also take the descriptor string and a byte argument.
                  eventListener = new ConnectionEventListener(eventBinder);
               }
            }

            ConnectionResponseListener responseListener;
            if(responseBinder == null) {
               responseListener = null;
            } else {
               IInterface local = responseBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IConnectionResponseListener");
               if(local instanceof ConnectionResponseListener) {
                  responseListener = (ConnectionResponseListener)local;
               } else {
                  // The descriptor passed to the proxy here is the same string used in
                  // queryLocalInterface just above. If one is changed without the other, the two
                  // paths would use different descriptors.
                  responseListener = new ConnectionResponseListener(responseBinder, "com.google.android.gms.nearby.internal.connection.IConnectionResponseListener", (byte) 1);
               }
            }

            ConnectionLifecycleListener lifecycleListener;
            if(lifecycleBinder == null) {
               lifecycleListener = null;
            } else {
               IInterface local = lifecycleBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener");
               if(local instanceof ConnectionLifecycleListener) {
                  lifecycleListener = (ConnectionLifecycleListener)local;
               } else {
                  // Branches 10 and 11 wrap the lifecycle binder the same way, with the same
                  // descriptor and the ConnectionLifecycleProxy class.
                  lifecycleListener = new ConnectionLifecycleProxy(lifecycleBinder);
               }
            }

            ConnectionRequest request = new ConnectionRequest();
            request.resultListener = resultListener;
            request.eventListener = eventListener;
            request.responseListener = responseListener;
            request.endpointId = endpointId;
            request.name = name;
            request.data = data;
            request.lifecycleListener = lifecycleListener;
            request.extraData = extraData;
            request.config = config;
            // Field 10, read into connectionFlags, is stored as request.flags.
            request.flags = connectionFlags;
            request.resultHolder = resultHolder;
            request.byteBundle = byteBundle;
            request.progressInfo = progressInfo;
            request.token = token;
            request.packageName = packageName;
            return request;
         }
         // An advertising request with three callback binders, resolved after the loop with the
         // same local-or-proxy pattern as branch 10.
         case 11: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            IBinder resultBinder = null;
            IBinder callbackBinder = null;
            String name = null;
            String serviceId = null;
            long duration = 0L;
            AdvertisingParams params = null;
            IBinder lifecycleBinder = null;
            byte[] data = null;
            String packageName = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 1:
                     resultBinder = SafeParcelReader.readIBinder(parcel, header);
                     break;
                  case 2:
                     callbackBinder = SafeParcelReader.readIBinder(parcel, header);
                     break;
                  case 3:
                     name = SafeParcelReader.createString(parcel, header);
                     break;
                  case 4:
                     serviceId = SafeParcelReader.createString(parcel, header);
                     break;
                  case 5:
                     duration = SafeParcelReader.readLong(parcel, header);
                     break;
                  case 6:
                     // AdvertisingParams at field 6 is decoded by its own CREATOR within this
                     // object's data.
                     params = (AdvertisingParams)SafeParcelReader.createParcelable(parcel, header, AdvertisingParams.CREATOR);
                     break;
                  case 7:
                     lifecycleBinder = SafeParcelReader.readIBinder(parcel, header);
                     break;
                  case 8:
                     data = SafeParcelReader.createByteArray(parcel, header);
                     break;
                  case 9:
                     packageName = SafeParcelReader.createString(parcel, header);
                     break;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            // The result binder resolves under the IStartAdvertisingResultListener descriptor.
            // When it is not local, it is wrapped in StartAdvertisingResultProxy with that
            // descriptor and a byte argument.
            StartAdvertisingResultListener resultListener;
            if(resultBinder == null) {
               resultListener = null;
            } else {
               IInterface local = resultBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IStartAdvertisingResultListener");
               if(local instanceof StartAdvertisingResultListener) {
                  resultListener = (StartAdvertisingResultListener)local;
               } else {
                  resultListener = new StartAdvertisingResultProxy(resultBinder, "com.google.android.gms.nearby.internal.connection.IStartAdvertisingResultListener", (byte) 1);
               }
            }

            AdvertisingCallback callback;
            if(callbackBinder == null) {
               callback = null;
            } else {
               IInterface local = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IAdvertisingCallback");
               if(local instanceof AdvertisingCallback) {
                  callback = (AdvertisingCallback)local;
               } else {
                  callback = new AdvertisingCallback(callbackBinder, "com.google.android.gms.nearby.internal.connection.IAdvertisingCallback", (byte) 1);
               }
            }

            ConnectionLifecycleListener lifecycleListener;
            if(lifecycleBinder == null) {
               lifecycleListener = null;
            } else {
               IInterface local = lifecycleBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener");
               if(local instanceof ConnectionLifecycleListener) {
                  lifecycleListener = (ConnectionLifecycleListener)local;
               } else {
                  lifecycleListener = new ConnectionLifecycleProxy(lifecycleBinder);
               }
            }

            AdvertisingRequest request = new AdvertisingRequest();
            request.resultListener = resultListener;
            request.callback = callback;
            request.name = name;
            request.serviceId = serviceId;
            request.duration = duration;
            request.params = params;
            request.lifecycleListener = lifecycleListener;
            request.data = data;
            request.packageName = packageName;
            return request;
         }
         // Field ids start at 2 and there is no case for 1, so a field 1 goes to skipUnknownField.
         // The result gets two lookup structures built after ensureAtEnd: a TreeMap of credentials
         // by name and a sorted copy-free names array.
         case 12: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int id = 0;
            EndpointCredentials[] credentials = null;
            String[] names = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 2:
                  id = SafeParcelReader.readInt(parcel, header);
                  break;
               case 3:
                  credentials = (EndpointCredentials[])SafeParcelReader.createTypedArray(parcel, header, EndpointCredentials.CREATOR);
                  break;
               case 4: {
                  // The string array is read without a helper. readSize gives the field's payload
                  // size and position marks where the payload starts. A size of 0 leaves names
                  // null without reading anything. Otherwise createStringArray reads the array,
                  // and setDataPosition(position + size) moves exactly to the field's end, however
                  // many bytes the array used.
                  int size = SafeParcelReader.readSize(parcel, header);
                  int position = parcel.dataPosition();
                  if(size == 0) {
                     names = null;
                     break;
                  }
                  names = parcel.createStringArray();
                  parcel.setDataPosition(position + size);
                  break;
               }
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            EndpointSet endpointSet = new EndpointSet();
            endpointSet.id = id;
            endpointSet.credentials = credentials;
            // Each credential is put under its name, so on duplicate names the entry at the higher
            // index wins. For example, names "b", "a", "b" at indexes 0 to 2 leave two keys, with
            // "b" mapped to index 2. A TreeMap with natural ordering rejects null keys, so every
            // element and its name must be non-null here.
            endpointSet.credentialsByName = new TreeMap<>();
            // A null credentials array, from an absent field 3, counts as length 0: the map stays
            // empty and the array field stays null.
            int length = credentials == null ? 0 : credentials.length;

            for(int index = 0; index < length; ++index) {
               EndpointCredentials entry = credentials[index];
               endpointSet.credentialsByName.put(entry.name, entry);
            }

            // names is stored before it is sorted, but it is the same array object, so the field
            // ends up holding the array in sorted order. For example, ["b", "a"] becomes ["a",
            // "b"]. Arrays.sort needs every element to be non-null.
            endpointSet.names = names;
            if(names != null) {
               Arrays.sort(names);
            }

            // VarHandle.storeStoreFence keeps the field stores above from being reordered after
            // later stores. Those later stores include publishing the returned reference, so
            // another thread that sees the object also sees its fields filled in.
            VarHandle.storeStoreFence();
            return endpointSet;
         }
         // Like branch 12, field ids start at 2. Nested EndpointSets at field 4 are indexed by
         // their int id into a TreeMap after the end check.
         case 13: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            byte[] data = null;
            String serviceId = null;
            EndpointSet[] endpointSets = null;
            boolean enabled = false;
            long timestamp = 0L;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 2:
                  name = SafeParcelReader.createString(parcel, header);
                  break;
               case 3:
                  serviceId = SafeParcelReader.createString(parcel, header);
                  break;
               case 4:
                  // The elements come from EndpointSet.CREATOR, so each element's own map and
                  // sorted names are built before this branch indexes it.
                  endpointSets = (EndpointSet[])SafeParcelReader.createTypedArray(parcel, header, EndpointSet.CREATOR);
                  break;
               case 5:
                  enabled = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 6:
                  data = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 7:
                  timestamp = SafeParcelReader.readLong(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            DiscoveryRequest request = new DiscoveryRequest();
            request.name = name;
            request.serviceId = serviceId;
            request.endpointSets = endpointSets;
            request.enabled = enabled;
            request.data = data;
            request.timestamp = timestamp;
            // Keys are the boxed int ids of the sets. If two sets share an id, the later one in
            // the array replaces the earlier. An absent field 4 leaves the map empty.
            request.endpointSetsById = new TreeMap<>();
            int length = endpointSets == null ? 0 : endpointSets.length;

            for(int index = 0; index < length; ++index) {
               EndpointSet entry = endpointSets[index];
               request.endpointSetsById.put(entry.id, entry);
            }

            // The same store fence as in branch 12, issued after the map is filled so the map's
            // contents are also ordered before the object is published.
            VarHandle.storeStoreFence();
            return request;
         }
         // Keeps only field 2 as bytes, skipping every other id, including 1.
         case 14: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            byte[] bytes = null;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if((char)header != 2) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  bytes = SafeParcelReader.createByteArray(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            ByteHolder holder = new ByteHolder();
            holder.bytes = bytes;
            // Even this single-field holder is followed by a store fence before it is returned.
            VarHandle.storeStoreFence();
            return holder;
         }
         // A name, a byte array, six arrays of byte arrays and two int arrays at ids 2 to 11. Each
         // array local stays null when its field is absent, and no link between the arrays'
         // lengths is checked here.
         case 15: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            byte[] bytes = null;
            byte[][] keys = null;
            byte[][] values = null;
            byte[][] signatures = null;
            byte[][] certificates = null;
            int[] keyTypes = null;
            byte[][] extras = null;
            int[] extraTypes = null;
            byte[][] tokens = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 2:
                  name = SafeParcelReader.createString(parcel, header);
                  break;
               case 3:
                  bytes = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 4:
                  keys = SafeParcelReader.createByteArrayArray(parcel, header);
                  break;
               case 5:
                  values = SafeParcelReader.createByteArrayArray(parcel, header);
                  break;
               case 6:
                  signatures = SafeParcelReader.createByteArrayArray(parcel, header);
                  break;
               case 7:
                  certificates = SafeParcelReader.createByteArrayArray(parcel, header);
                  break;
               case 8:
                  // createIntArray reads an int[] for field 8. Field 10 uses the same call.
                  keyTypes = SafeParcelReader.createIntArray(parcel, header);
                  break;
               case 9:
                  extras = SafeParcelReader.createByteArrayArray(parcel, header);
                  break;
               case 10:
                  extraTypes = SafeParcelReader.createIntArray(parcel, header);
                  break;
               case 11:
                  tokens = SafeParcelReader.createByteArrayArray(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            ByteArrays arrays = new ByteArrays();
            arrays.name = name;
            arrays.bytes = bytes;
            arrays.keys = keys;
            arrays.values = values;
            arrays.signatures = signatures;
            arrays.certificates = certificates;
            arrays.keyTypes = keyTypes;
            arrays.extras = extras;
            arrays.extraTypes = extraTypes;
            arrays.tokens = tokens;
            VarHandle.storeStoreFence();
            return arrays;
         }
         // Credential fields at ids 2 to 10. The double at field 5 is read without a dedicated
         // helper.
         case 16: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            long timestamp = 0L;
            boolean enabled = false;
            double value = 0.0D;
            String description = null;
            byte[] data = null;
            int type = 0;
            int version = 0;
            int credentialFlags = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 2:
                  name = SafeParcelReader.createString(parcel, header);
                  break;
               case 3:
                  timestamp = SafeParcelReader.readLong(parcel, header);
                  break;
               case 4:
                  enabled = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 5:
                  // ensureSize receives the header and 8, the width of a Java double, and only
                  // then is readDouble called straight on the parcel. Both calls are needed
                  // together, because there is no helper here that does both.
                  SafeParcelReader.ensureSize(parcel, header, 8);
                  value = parcel.readDouble();
                  break;
               case 6:
                  description = SafeParcelReader.createString(parcel, header);
                  break;
               case 7:
                  data = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 8:
                  type = SafeParcelReader.readInt(parcel, header);
                  break;
               case 9:
                  version = SafeParcelReader.readInt(parcel, header);
                  break;
               case 10:
                  // Field 10, kept in credentialFlags, ends up in credentials.flags.
                  credentialFlags = SafeParcelReader.readInt(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            EndpointCredentials credentials = new EndpointCredentials();
            credentials.name = name;
            credentials.timestamp = timestamp;
            credentials.enabled = enabled;
            credentials.value = value;
            credentials.description = description;
            credentials.data = data;
            credentials.type = type;
            credentials.version = version;
            credentials.flags = credentialFlags;
            VarHandle.storeStoreFence();
            return credentials;
         }
         // Connection info with id, name, nested credentials and a connected flag at ids 2 to 5.
         // The nested credentials are read by EndpointCredentials.CREATOR, which for type 16
         // follows branch 16.
         case 17: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String id = null;
            String name = null;
            EndpointCredentials credentials = null;
            boolean connected = false;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 2:
                  id = SafeParcelReader.createString(parcel, header);
                  break;
               case 3:
                  name = SafeParcelReader.createString(parcel, header);
                  break;
               case 4:
                  credentials = (EndpointCredentials)SafeParcelReader.createParcelable(parcel, header, EndpointCredentials.CREATOR);
                  break;
               case 5:
                  connected = SafeParcelReader.readBoolean(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            ConnectionInfo info = new ConnectionInfo();
            info.id = id;
            info.name = name;
            info.credentials = credentials;
            info.connected = connected;
            VarHandle.storeStoreFence();
            return info;
         }
         // Only field 2 is read, as a typed list. The raw ArrayList from createTypedList is stored
         // unchanged, and it stays null when field 2 is absent.
         case 18: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            ArrayList entries = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if((char)header != 2) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  entries = SafeParcelReader.createTypedList(parcel, header, ConnectionInfo.CREATOR);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            EndpointList list = new EndpointList();
            list.entries = entries;
            VarHandle.storeStoreFence();
            return list;
         }
         // Two ints at ids 1 and 2, passed in that order to the PairInfo constructor and both 0
         // when absent.
         case 19: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int first = 0;
            int second = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  first = SafeParcelReader.readInt(parcel, header);
                  break;
               case 2:
                  second = SafeParcelReader.readInt(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            return new PairInfo(first, second);
         }
         // Device info with a bundle at field 1, features at 2, a version at 3 and nested
         // discovery options at 4.
         case 20: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Bundle extras = null;
            Feature[] features = null;
            int version = 0;
            DiscoveryOptions options = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1: {
                  // Same size-and-jump pattern as the names field of branch 12. A zero size leaves
                  // extras null without calling readBundle. Otherwise, after readBundle the
                  // position is set to the field's end, position plus size.
                  int size = SafeParcelReader.readSize(parcel, header);
                  int position = parcel.dataPosition();
                  if(size == 0) {
                     extras = null;
                     break;
                  }
                  extras = parcel.readBundle();
                  parcel.setDataPosition(position + size);
                  break;
               }
               case 2:
                  features = (Feature[])SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                  break;
               case 3:
                  version = SafeParcelReader.readInt(parcel, header);
                  break;
               case 4:
                  // DiscoveryOptions.CREATOR decodes the nested options, which for type 22 follows
                  // branch 22.
                  options = (DiscoveryOptions)SafeParcelReader.createParcelable(parcel, header, DiscoveryOptions.CREATOR);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.extras = extras;
            deviceInfo.features = features;
            deviceInfo.version = version;
            deviceInfo.options = options;
            return deviceInfo;
         }
         // Three optional byte arrays at ids 1 to 3, handed to the TripleBytes constructor in that
         // order.
         case 21: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            byte[] first = null;
            byte[] second = null;
            byte[] third = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  first = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 2:
                  second = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 3:
                  third = SafeParcelReader.createByteArray(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            return new TripleBytes(first, second, third);
         }
         // Discovery options: nested subscription options, two flags, two int arrays and a count,
         // at ids 1 to 6.
         case 22: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            SubscriptionOptions subscriptionOptions = null;
            boolean enabled = false;
            boolean required = false;
            int[] ids = null;
            int count = 0;
            int[] extraIds = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  subscriptionOptions = (SubscriptionOptions)SafeParcelReader.createParcelable(parcel, header, SubscriptionOptions.CREATOR);
                  break;
               case 2:
                  enabled = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 3:
                  required = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 4:
                  ids = SafeParcelReader.createIntArray(parcel, header);
                  break;
               case 5:
                  count = SafeParcelReader.readInt(parcel, header);
                  break;
               case 6:
                  extraIds = SafeParcelReader.createIntArray(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            DiscoveryOptions options = new DiscoveryOptions();
            options.subscriptionOptions = subscriptionOptions;
            options.enabled = enabled;
            options.required = required;
            options.ids = ids;
            options.count = count;
            options.extraIds = extraIds;
            VarHandle.storeStoreFence();
            return options;
         }
         // The read side of writeClientSettings. Unlike the other branches, several locals start
         // from non-null defaults, so a field missing from the parcel yields that default instead
         // of null.
         case 23: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // extras starts as an empty Bundle. An absent field 7 therefore gives an empty Bundle,
            // while a field 7 whose size is 0 sets extras to null.
            Bundle extras = new Bundle();
            Scope[] scopes = ClientSettings.DEFAULT_SCOPES;
            Feature[] features = ClientSettings.DEFAULT_FEATURES;
            // apiFeatures starts as the same DEFAULT_FEATURES array object as features. If neither
            // field 10 nor 11 is present, both constructor arguments point to that one shared
            // array.
            Feature[] apiFeatures = features;
            int version = 0;
            int serviceId = 0;
            int clientVersion = 0;
            boolean requestingTelemetry = false;
            int priority = 0;
            boolean attributionEnabled = false;
            String packageName = null;
            IBinder accountAccessor = null;
            Account account = null;
            String attributionTag = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  version = SafeParcelReader.readInt(parcel, header);
                  break;
               case 2:
                  serviceId = SafeParcelReader.readInt(parcel, header);
                  break;
               case 3:
                  clientVersion = SafeParcelReader.readInt(parcel, header);
                  break;
               case 4:
                  packageName = SafeParcelReader.createString(parcel, header);
                  break;
               case 5:
                  accountAccessor = SafeParcelReader.readIBinder(parcel, header);
                  break;
               case 6:
                  // The scopes default is replaced only when field 6 is present. A typed array
                  // read back with no elements replaces it as well.
                  scopes = (Scope[])SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                  break;
               case 7: {
                  int size = SafeParcelReader.readSize(parcel, header);
                  int position = parcel.dataPosition();
                  if(size == 0) {
                     extras = null;
                     break;
                  }
                  // Same size-and-jump read as in branch 20, matching the begin/finish block that
                  // writeClientSettings puts around this bundle.
                  extras = parcel.readBundle();
                  parcel.setDataPosition(position + size);
                  break;
               }
               case 8:
                  account = (Account)SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                  break;
               case 10:
                  features = (Feature[])SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                  break;
               case 11:
                  apiFeatures = (Feature[])SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                  break;
               case 12:
                  requestingTelemetry = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 13:
                  priority = SafeParcelReader.readInt(parcel, header);
                  break;
               case 14:
                  attributionEnabled = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 15:
                  attributionTag = SafeParcelReader.createString(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            // The constructor takes the fields in id order, 1 to 8 and then 10 to 15, the same
            // order writeClientSettings writes them.
            return new ClientSettings(version, serviceId, clientVersion, packageName, accountAccessor, scopes, extras, account, features, apiFeatures, requestingTelemetry, priority, attributionEnabled, attributionTag);
         }
         // A connection config with 26 field ids. Most medium flags default to true, so an absent
         // field leaves that medium on. enabled, lowPower, disruptiveUpgrade and useUwb default to
         // false. Defaults must stay in step with whatever writes these parcels, because an
         // omitted field silently takes them.
         case 24: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            boolean enabled = false;
            boolean useBluetooth = true;
            boolean useBle = true;
            boolean useWifiLan = true;
            boolean useNfc = true;
            boolean useWifiAware = true;
            boolean useWebRtc = true;
            boolean useBleL2cap = true;
            byte[] data = null;
            boolean lowPower = false;
            boolean useWifiDirect = true;
            boolean useWifiHotspot = true;
            int strategy = 0;
            int keepAliveInterval = 0;
            int[] mediums = null;
            int[] upgradeMediums = null;
            byte[] remoteData = null;
            VersionInfo version = null;
            int timeoutMillis = 0;
            long flowId = 0L;
            boolean disruptiveUpgrade = false;
            boolean autoUpgrade = true;
            boolean allowUpgrade = true;
            String deviceName = null;
            // useUwb defaults to false here, while the scan options in branch 26 default their
            // useUwb to true. The defaults are set per branch, not shared.
            boolean useUwb = false;
            boolean useAwdl = true;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  enabled = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 2:
                  useBluetooth = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 3:
                  useBle = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 4:
                  useWifiLan = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 5:
                  useNfc = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 6:
                  useWifiAware = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 7:
                  useWebRtc = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 8:
                  useBleL2cap = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 9:
                  data = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 10:
                  lowPower = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 11:
                  useWifiDirect = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 12:
                  useWifiHotspot = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 13:
                  strategy = SafeParcelReader.readInt(parcel, header);
                  break;
               case 14:
                  keepAliveInterval = SafeParcelReader.readInt(parcel, header);
                  break;
               case 15:
                  mediums = SafeParcelReader.createIntArray(parcel, header);
                  break;
               case 16:
                  upgradeMediums = SafeParcelReader.createIntArray(parcel, header);
                  break;
               case 17:
                  remoteData = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 18:
                  // The nested VersionInfo at field 18 is decoded by VersionInfo.CREATOR, which
                  // for type 28 reads fields 3 and 4.
                  version = (VersionInfo)SafeParcelReader.createParcelable(parcel, header, VersionInfo.CREATOR);
                  break;
               case 19:
                  timeoutMillis = SafeParcelReader.readInt(parcel, header);
                  break;
               case 20:
                  flowId = SafeParcelReader.readLong(parcel, header);
                  break;
               case 21:
                  disruptiveUpgrade = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 22:
                  autoUpgrade = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 23:
                  allowUpgrade = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 24:
                  deviceName = SafeParcelReader.createString(parcel, header);
                  break;
               case 25:
                  useUwb = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 26:
                  useAwdl = SafeParcelReader.readBoolean(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            ConnectionConfig config = new ConnectionConfig();
            config.enabled = enabled;
            config.useBluetooth = useBluetooth;
            config.useBle = useBle;
            config.useWifiLan = useWifiLan;
            config.useNfc = useNfc;
            config.useWifiAware = useWifiAware;
            config.useWebRtc = useWebRtc;
            config.useBleL2cap = useBleL2cap;
            config.data = data;
            config.lowPower = lowPower;
            config.useWifiDirect = useWifiDirect;
            config.useWifiHotspot = useWifiHotspot;
            config.strategy = strategy;
            config.keepAliveInterval = keepAliveInterval;
            config.mediums = mediums;
            config.upgradeMediums = upgradeMediums;
            config.remoteData = remoteData;
            config.version = version;
            config.timeoutMillis = timeoutMillis;
            config.flowId = flowId;
            config.disruptiveUpgrade = disruptiveUpgrade;
            config.autoUpgrade = autoUpgrade;
            config.allowUpgrade = allowUpgrade;
            config.deviceName = deviceName;
            config.useUwb = useUwb;
            config.useAwdl = useAwdl;
            return config;
         }
         // A name, three byte arrays and an int version at ids 1 to 5. A store fence follows
         // before the object is returned.
         case 25: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            byte[] key = null;
            byte[] value = null;
            byte[] signature = null;
            int version = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  name = SafeParcelReader.createString(parcel, header);
                  break;
               case 2:
                  key = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 3:
                  value = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 4:
                  signature = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 5:
                  version = SafeParcelReader.readInt(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            ByteBundle bundle = new ByteBundle();
            bundle.name = name;
            bundle.key = key;
            bundle.value = value;
            bundle.signature = signature;
            bundle.version = version;
            VarHandle.storeStoreFence();
            return bundle;
         }
         // Scan options with ids 1 to 6 and 8 to 22. There is no case for 7, so a field 7 is
         // skipped. useBluetooth, useBle, the network medium flags and useUwb default to true,
         // while lowPower, activeScan, forwardUnrecognized and legacyScan default to false.
         case 26: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            VersionInfo version = null;
            boolean lowPower = false;
            boolean useBluetooth = true;
            boolean useBle = true;
            boolean activeScan = false;
            ParcelUuid uuid = null;
            boolean useWifiLan = true;
            boolean useNfc = true;
            boolean useWifiAware = true;
            boolean forwardUnrecognized = false;
            int strategy = 0;
            int scanMode = 0;
            byte[] filterData = null;
            long timeoutMillis = 0L;
            int[] mediums = null;
            boolean useWebRtc = true;
            boolean legacyScan = false;
            boolean useUwb = true;
            boolean useAwdl = true;
            int powerLevel = 0;
            boolean useWifiHotspot = true;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  version = (VersionInfo)SafeParcelReader.createParcelable(parcel, header, VersionInfo.CREATOR);
                  break;
               case 2:
                  lowPower = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 3:
                  useBluetooth = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 4:
                  useBle = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 5:
                  activeScan = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 6:
                  // ParcelUuid.CREATOR is the platform creator for the UUID at field 6.
                  uuid = (ParcelUuid)SafeParcelReader.createParcelable(parcel, header, ParcelUuid.CREATOR);
                  break;
               case 8:
                  useWifiLan = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 9:
                  useNfc = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 10:
                  useWifiAware = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 11:
                  forwardUnrecognized = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 12:
                  strategy = SafeParcelReader.readInt(parcel, header);
                  break;
               case 13:
                  scanMode = SafeParcelReader.readInt(parcel, header);
                  break;
               case 14:
                  filterData = SafeParcelReader.createByteArray(parcel, header);
                  break;
               case 15:
                  timeoutMillis = SafeParcelReader.readLong(parcel, header);
                  break;
               case 16:
                  mediums = SafeParcelReader.createIntArray(parcel, header);
                  break;
               case 17:
                  useWebRtc = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 18:
                  legacyScan = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 19:
                  useUwb = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 20:
                  useAwdl = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case 21:
                  powerLevel = SafeParcelReader.readInt(parcel, header);
                  break;
               case 22:
                  useWifiHotspot = SafeParcelReader.readBoolean(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            ScanOptions options = new ScanOptions();
            options.version = version;
            options.lowPower = lowPower;
            options.useBluetooth = useBluetooth;
            options.useBle = useBle;
            options.activeScan = activeScan;
            options.uuid = uuid;
            options.useWifiLan = useWifiLan;
            options.useNfc = useNfc;
            options.useWifiAware = useWifiAware;
            options.forwardUnrecognized = forwardUnrecognized;
            options.strategy = strategy;
            options.scanMode = scanMode;
            options.filterData = filterData;
            options.timeoutMillis = timeoutMillis;
            options.mediums = mediums;
            options.useWebRtc = useWebRtc;
            options.legacyScan = legacyScan;
            options.useUwb = useUwb;
            options.useAwdl = useAwdl;
            options.powerLevel = powerLevel;
            options.useWifiHotspot = useWifiHotspot;
            return options;
         }
         // Four numbers at ids 1 to 4: two longs, an int and a long. All default to 0.
         case 27: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            long startTime = 0L;
            int count = 0;
            long endTime = 0L;
            long interval = 0L;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  startTime = SafeParcelReader.readLong(parcel, header);
                  break;
               case 2:
                  count = SafeParcelReader.readInt(parcel, header);
                  break;
               case 3:
                  endTime = SafeParcelReader.readLong(parcel, header);
                  break;
               case 4:
                  interval = SafeParcelReader.readLong(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            TimeWindow window = new TimeWindow();
            window.startTime = startTime;
            window.count = count;
            window.endTime = endTime;
            window.interval = interval;
            return window;
         }
         // Reads only ids 3 and 4, so ids 1 and 2 are skipped. They are passed to the VersionInfo
         // constructor as first and second.
         case 28: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int first = 0;
            int second = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 3:
                  first = SafeParcelReader.readInt(parcel, header);
                  break;
               case 4:
                  second = SafeParcelReader.readInt(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            return new VersionInfo(first, second);
         }
         // Every type code without a case, meaning negative values or values above 28, lands here
         // and decodes an IntTuple. newArray's default returns IntTuple[] in the same way, so the
         // two stay consistent for any unlisted code.
         default: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int first = 0;
            int second = 0;
            int third = 0;
            boolean enabled = false;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
               case 1:
                  first = SafeParcelReader.readInt(parcel, header);
                  break;
               case 2:
                  second = SafeParcelReader.readInt(parcel, header);
                  break;
               case 3:
                  third = SafeParcelReader.readInt(parcel, header);
                  break;
               case 4:
                  enabled = SafeParcelReader.readBoolean(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            IntTuple tuple = new IntTuple();
            tuple.first = first;
            tuple.second = second;
            tuple.third = third;
            tuple.enabled = enabled;
            return tuple;
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch(this.type) {
      case 0:
         return new StatusInfo[size];
      case 1:
         return new FlagInfo[size];
      case 2:
         return new ParcelByteArray[size];
      case 3:
         return new EndpointInfo[size];
      case 4:
         return new PayloadChunk[size];
      case 5:
         return new EndpointRef[size];
      case 6:
         return new PayloadDetails[size];
      case 7:
         return new PayloadSet[size];
      case 8:
         return new ConnectionOptions[size];
      case 9:
         return new ByteBlocks[size];
      case 10:
         return new ConnectionRequest[size];
      case 11:
         return new AdvertisingRequest[size];
      case 12:
         return new EndpointSet[size];
      case 13:
         return new DiscoveryRequest[size];
      case 14:
         return new ByteHolder[size];
      case 15:
         return new ByteArrays[size];
      case 16:
         return new EndpointCredentials[size];
      case 17:
         return new ConnectionInfo[size];
      case 18:
         return new EndpointList[size];
      case 19:
         return new PairInfo[size];
      case 20:
         return new DeviceInfo[size];
      case 21:
         return new TripleBytes[size];
      case 22:
         return new DiscoveryOptions[size];
      case 23:
         return new ClientSettings[size];
      case 24:
         return new ConnectionConfig[size];
      case 25:
         return new ByteBundle[size];
      case 26:
         return new ScanOptions[size];
      case 27:
         return new TimeWindow[size];
      case 28:
         return new VersionInfo[size];
      default:
         // The fallback matches the default branch of createFromParcel, so an unlisted code gets
         // an IntTuple array.
         return new IntTuple[size];
      }
   }
}
