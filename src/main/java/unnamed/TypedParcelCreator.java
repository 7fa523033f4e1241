/*
 * Rebuilds thirty parcelable types from Parcel data, with the byte kind fixed at construction
 * choosing one type for both array allocation and decoding. Each decoding branch asks ParcelReader
 * for the end offset of the object and then loops, reading one header int per field. It dispatches
 * on that int's low 16 bits and hands the same int to a typed ParcelReader read or to
 * skipUnknownField. It finally calls finishObject and copies the collected locals into a new
 * instance. The only shared state is kind and the parcel's read position, which the loop compares
 * with the end offset, so reads happen strictly in stream order and nested values are decoded
 * through their own type's CREATOR.
 */
package unnamed;

import android.app.PendingIntent;
import android.bluetooth.BluetoothDevice;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

// One creator shared by several parcelable types; "kind" selects which type is read or allocated.
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both newArray and createFromParcel. Values 0 to 28 each name one type,
     * and every other byte value, negatives included, falls to the default branch. Because it is
     * final and set once, one instance always produces one type, so each type needs its own
     * instance.
     */
    public final byte kind;

    /**
     * Any byte is accepted with no range check, so a kind outside 0 to 28 behaves like the default
     * branch instead of failing.
     */
    public TypedParcelCreator(byte kind) { this.kind = kind; }
    /**
     * Allocates an empty array of the type that the same kind decodes in createFromParcel, so the
     * two switches must stay in step, since Parcelable.Creator users pair them for typed arrays
     * and lists. For example, kind 13 gives a Scope array here and a Scope instance there. The
     * size goes straight to the array constructor, so a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: return new Feature[size];
            case 1: return new CastIdentifier[size];
            case 2: return new FrameBundle[size];
            case 3: return new SequenceHolder[size];
            case 4: return new IdHolder[size];
            case 5: return new CodeHolder[size];
            case 6: return new TypeHolder[size];
            case 7: return new ChunkInfo[size];
            case 8: return new ListenerBundle[size];
            case 9: return new ResultHolder[size];
            case 10: return new TaggedValue[size];
            case 11: return new TripleBytes[size];
            case 12: return new FlagPair[size];
            case 13: return new Scope[size];
            case 14: return new ExtendedConfig[size];
            case 15: return new Status[size];
            case 16: return new EndpointInfo[size];
            case 17: return new AdvertiseInfo[size];
            case 18: return new AdvertisingParams[size];
            case 19: return new BytesInfo[size];
            case 20: return new BundleList[size];
            case 21: return new ConnInfo[size];
            case 22: return new ConnStateInfo[size];
            case 23: return new DeviceInfo[size];
            case 24: return new StringPair[size];
            case 25: return new EndpointRotation[size];
            case 26: return new EndpointConfigHolder[size];
            case 27: return new SourceInfo[size];
            case 28: return new ExtendedInfo[size];
            // Every kind above 28 or below 0 lands here, matching the default decoding branch,
            // which builds a GenericInfo.
            default: return new GenericInfo[size];
        }
    }

    /**
     * Decodes one object of the kind's type from the current parcel position. Each branch starts
     * every local at a default, so a field absent from the stream keeps that default. A field that
     * appears twice is read twice and the later value wins, because each read overwrites the
     * local. The order of fields in the stream does not matter, since dispatch is by field number
     * and not by position.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The branch chosen here must build the same class that newArray allocates for this kind,
        // or typed arrays filled by the framework would hold mismatched elements.
        switch (kind) {
            case 0: {
                // n is the absolute parcel offset where this object's data ends. The loop below
                // stops once the read position reaches it, so it must be taken before any field is
                // read.
                int n = ParcelReader.readHeader(parcel);
                // Defaults used when a field is missing: l starts at -1 rather than 0, so an
                // absent field 3 can be told apart from a stored zero, while the string stays null
                // and the int and boolean stay 0 and false.
                String s = null; long l = -1; int i = 0; boolean b = false;
                while (parcel.dataPosition() < n) {
                    // The whole int is kept in word because the typed reads and skipUnknownField
                    // receive it along with the parcel; only its low part decides the case.
                    int word = parcel.readInt();
                    // Casting to char keeps the low 16 bits, so a header such as 0x00080003
                    // selects case 3 whatever its upper half holds.
                    char ch = (char) word;
                    switch (ch) {
                        case 1: s = ParcelReader.readString(parcel, word); break;
                        case 2: i = ParcelReader.readInt(parcel, word); break;
                        case 3: l = ParcelReader.readLong(parcel, word); break;
                        case 4: b = ParcelReader.readBoolean(parcel, word); break;
                        // Unrecognised field numbers go to skipUnknownField with their full header
                        // instead of aborting the decode, so the switch needs cases only for the
                        // fields this type keeps.
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                // finishObject gets the same end offset n once the loop exits, and construction
                // runs only after it returns, so any failure it raises stops the object from being
                // built.
                ParcelReader.finishObject(parcel, n);
                // Arguments follow field numbers 1 to 4: field 1 supplies the string, field 2 the
                // int, field 3 the long and field 4 the boolean.
                return new Feature(s, i, l, b);
            }
            case 1: {
                int n = ParcelReader.readHeader(parcel);
                String s = null;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char ch = (char) word;
                    // Only field 1 is kept and everything else is skipped; if field 1 repeats, the
                    // last string read is the one used.
                    if (ch != 1) { ParcelReader.skipUnknownField(parcel, word); }
                    else { s = ParcelReader.readString(parcel, word); }
                }
                ParcelReader.finishObject(parcel, n);
                CastIdentifier obj = new CastIdentifier();
                // The stream must carry field 1: if it is absent, s is still null and s.length()
                // throws a NullPointerException before the check runs. A 32-character id makes the
                // condition true, while a 33-character one makes it false.
                Checks.require("Cast id should be at most 32 characters.", s.length() <= 32);
                obj.value = s;
                // The fence keeps the store into obj ordered before any later store, such as one
                // that publishes the returned reference to another thread, so that thread does not
                // see value unset.
                VarHandle.storeStoreFence();
                return obj;
            }
            case 2: {
                // FrameBundle gathers thirteen optional fields. Every reference local starts null
                // and the one boolean starts false, so the built object reflects only the fields
                // present in the stream.
                int n = ParcelReader.readHeader(parcel);
                CastIdentifier castId = null;
                byte[] bytes = null;
                ArrayList list5 = null;
                ArrayList list4 = null;
                ArrayList list3 = null;
                FlagPair flagPair = null;
                TripleBytes triple = null;
                IdHolder idHolder = null;
                byte[] bArr2 = null;
                ArrayList list2 = null;
                ArrayList list1 = null;
                CodeHolder codeHolder = null;
                boolean flag = false;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        // Nested values are decoded by passing the same parcel and header to
                        // readParcelable with the nested type's CREATOR, and the result is cast to
                        // that type.
                        case 1: triple = (TripleBytes) ParcelReader.readParcelable(parcel, word, TripleBytes.CREATOR); break;
                        case 2: castId = (CastIdentifier) ParcelReader.readParcelable(parcel, word, CastIdentifier.CREATOR); break;
                        case 3: bytes = ParcelReader.readByteArray(parcel, word); break;
                        case 4: flag = ParcelReader.readBoolean(parcel, word); break;
                        case 5: list5 = ParcelReader.readTypedList(parcel, word, ByteBlocks.CREATOR); break;
                        case 6: list4 = ParcelReader.readTypedList(parcel, word, GroupInfo.CREATOR); break;
                        case 7: list3 = ParcelReader.readTypedList(parcel, word, FrameEntry.CREATOR); break;
                        case 8: flagPair = (FlagPair) ParcelReader.readParcelable(parcel, word, FlagPair.CREATOR); break;
                        case 9: idHolder = (IdHolder) ParcelReader.readParcelable(parcel, word, IdHolder.CREATOR); break;
                        case 10: bArr2 = ParcelReader.readByteArray(parcel, word); break;
                        // Fields 11 and 12 both use SequenceHolder.CREATOR but fill different
                        // lists: field 11 goes into list2 and then seqs, and field 12 into list1
                        // and then seqs2.
                        case 11: list2 = ParcelReader.readTypedList(parcel, word, SequenceHolder.CREATOR); break;
                        case 12: list1 = ParcelReader.readTypedList(parcel, word, SequenceHolder.CREATOR); break;
                        case 13: codeHolder = (CodeHolder) ParcelReader.readParcelable(parcel, word, CodeHolder.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                FrameBundle obj = new FrameBundle();
                // Local names do not match field names one to one; for example, list5 goes to
                // byteBlocks and list1 to seqs2, so change these assignments only together with
                // the field numbers in the switch above.
                obj.triple = triple; obj.castId = castId; obj.bytes = bytes;
                obj.flag = flag; obj.byteBlocks = list5; obj.groups = list4;
                obj.tripleList = list3; obj.flagPair = flagPair; obj.idHolder = idHolder;
                obj.bytes2 = bArr2; obj.seqs = list2; obj.seqs2 = list1;
                obj.codeHolder = codeHolder;
                VarHandle.storeStoreFence();
                return obj;
            }
            // Kinds 3 through 6 share the same single-field layout: field 1 is one int, and a
            // missing field 1 leaves the value at 0. They differ only in the class they build, so
            // the kind number alone decides which type the same bytes become.
            case 3: {
                int n = ParcelReader.readHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char ch = (char) word;
                    if (ch != 1) { ParcelReader.skipUnknownField(parcel, word); }
                    else { value = ParcelReader.readInt(parcel, word); }
                }
                ParcelReader.finishObject(parcel, n);
                SequenceHolder obj = new SequenceHolder();
                obj.value = value;
                VarHandle.storeStoreFence();
                return obj;
            }
            case 4: {
                int n = ParcelReader.readHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char ch = (char) word;
                    if (ch != 1) { ParcelReader.skipUnknownField(parcel, word); }
                    else { value = ParcelReader.readInt(parcel, word); }
                }
                ParcelReader.finishObject(parcel, n);
                IdHolder obj = new IdHolder();
                obj.value = value;
                VarHandle.storeStoreFence();
                return obj;
            }
            case 5: {
                int n = ParcelReader.readHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char ch = (char) word;
                    if (ch != 1) { ParcelReader.skipUnknownField(parcel, word); }
                    else { value = ParcelReader.readInt(parcel, word); }
                }
                ParcelReader.finishObject(parcel, n);
                // The field numbering here is identical to kinds 3, 4 and 6, so bytes written for
                // one of them decode into this type without error if the wrong kind is used; the
                // caller must pick the kind correctly.
                CodeHolder obj = new CodeHolder();
                obj.value = value;
                VarHandle.storeStoreFence();
                return obj;
            }
            case 6: {
                int n = ParcelReader.readHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char ch = (char) word;
                    if (ch != 1) { ParcelReader.skipUnknownField(parcel, word); }
                    else { value = ParcelReader.readInt(parcel, word); }
                }
                ParcelReader.finishObject(parcel, n);
                TypeHolder obj = new TypeHolder();
                obj.value = value;
                VarHandle.storeStoreFence();
                return obj;
            }
            case 7: {
                int n = ParcelReader.readHeader(parcel);
                // Field 1 becomes length, field 2 offset and field 3 the byte array. The three
                // values are stored as read and are not compared with each other here.
                int length = 0; byte[] data = null; int offset = 0;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char ch = (char) word;
                    switch (ch) {
                        case 1: length = ParcelReader.readInt(parcel, word); break;
                        case 2: offset = ParcelReader.readInt(parcel, word); break;
                        case 3: data = ParcelReader.readByteArray(parcel, word); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                ChunkInfo obj = new ChunkInfo();
                obj.length = length; obj.data = data; obj.offset = offset;
                VarHandle.storeStoreFence();
                return obj;
            }
            case 8: {
                int n = ParcelReader.readHeader(parcel);
                // Fields 1, 2 and 5 arrive as raw IBinder references and are turned into listener
                // interfaces only after the loop has read all fields. Field 6 is an int, and
                // fields 7 to 9 are nested parcelables.
                IBinder b1 = null; IBinder b2 = null; String s = null; byte[] bytes = null;
                IBinder b5 = null; ResultHolder rh = null; int n1 = 0; PayloadDetails pd = null;
                ProgressInfo pi = null;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        case 1: b1 = ParcelReader.readBinder(parcel, word); break;
                        case 2: b2 = ParcelReader.readBinder(parcel, word); break;
                        case 3: s = ParcelReader.readString(parcel, word); break;
                        case 4: bytes = ParcelReader.readByteArray(parcel, word); break;
                        case 5: b5 = ParcelReader.readBinder(parcel, word); break;
                        case 6: n1 = ParcelReader.readInt(parcel, word); break;
                        case 7: rh = (ResultHolder) ParcelReader.readParcelable(parcel, word, ResultHolder.CREATOR); break;
                        case 8: pd = (PayloadDetails) ParcelReader.readParcelable(parcel, word, PayloadDetails.CREATOR); break;
                        case 9: pi = (ProgressInfo) ParcelReader.readParcelable(parcel, word, ProgressInfo.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                // Use the local interface when the binder lives in this process, otherwise wrap it in a proxy.
                ResultListener resultListener;
                // A missing binder leaves the listener null rather than wrapping nothing in a
                // proxy.
                if (b1 == null) {
                    resultListener = null;
                } else {
                    IInterface local = b1.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IResultListener");
                    // queryLocalInterface returns null for a binder with no matching local
                    // interface, such as one from another process, and instanceof is false for
                    // null, so that case gets a proxy wrapping b1.
                    resultListener = local instanceof ResultListener ? (ResultListener) local : new ResultListenerProxy(b1);
                }
                ConnectionEventListener connectionListener;
                if (b2 == null) {
                    connectionListener = null;
                } else {
                    IInterface local = b2.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IConnectionEventListener");
                    // In the remote case, ConnectionEventListener itself is constructed around b2,
                    // so one class serves both as the type tested with instanceof and as the
                    // wrapper.
                    connectionListener = local instanceof ConnectionEventListener ? (ConnectionEventListener) local : new ConnectionEventListener(b2);
                }
                PayloadListener payloadListener;
                if (b5 == null) {
                    payloadListener = null;
                } else {
                    IInterface local = b5.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IPayloadListener");
                    // The proxy receives the binder, the same descriptor string passed to
                    // queryLocalInterface and a byte argument; keep the two descriptor strings
                    // identical if either one changes.
                    payloadListener = local instanceof PayloadListener ? (PayloadListener) local
                            : new PayloadListenerProxy(b5, "com.google.android.gms.nearby.internal.connection.IPayloadListener", (byte) 1);
                }
                // Fields 3, 4 and 6 fill text, bytes and count, and fields 7, 8 and 9 fill result,
                // data and progress.
                ListenerBundle obj = new ListenerBundle();
                obj.resultListener = resultListener; obj.connectionListener = connectionListener; obj.text = s; obj.bytes = bytes;
                obj.payloadListener = payloadListener; obj.count = n1; obj.result = rh; obj.data = pd; obj.progress = pi;
                return obj;
            }
            case 9: {
                int n = ParcelReader.readHeader(parcel);
                // name and subtitle start as empty strings while the other strings start null, so
                // a stream lacking field 16 or 17 still gives non-null values for those two.
                String name = "", subtitle = "";
                String label = null, note = null, note2 = null, title = null;
                byte[] data = null, extra = null, payload = null;
                int count = 0, value = 0, otherValue = 0;
                long id = 0, timestamp = 0;
                FrameBundle frameBundle = null; TaggedValue taggedValue = null;
                ArrayList list = null;
                ArrayList<Integer> ids = null;
                // Eighteen field numbers, 1 to 18, are recognised here; header handling for
                // unknown numbers matches the other branches.
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        // Field 1 is a long id and field 5 a long timestamp, and both stay 0 when
                        // absent.
                        case 1: id = ParcelReader.readLong(parcel, word); break;
                        case 2: label = ParcelReader.readString(parcel, word); break;
                        case 3: count = ParcelReader.readInt(parcel, word); break;
                        case 4: note = ParcelReader.readString(parcel, word); break;
                        case 5: timestamp = ParcelReader.readLong(parcel, word); break;
                        case 6: note2 = ParcelReader.readString(parcel, word); break;
                        case 7: data = ParcelReader.readByteArray(parcel, word); break;
                        case 8: extra = ParcelReader.readByteArray(parcel, word); break;
                        case 9: list = ParcelReader.readTypedList(parcel, word, TypeHolder.CREATOR); break;
                        case 10: taggedValue = (TaggedValue) ParcelReader.readParcelable(parcel, word, TaggedValue.CREATOR); break;
                        case 11: payload = ParcelReader.readByteArray(parcel, word); break;
                        case 12: frameBundle = (FrameBundle) ParcelReader.readParcelable(parcel, word, FrameBundle.CREATOR); break;
                        case 13: value = ParcelReader.readInt(parcel, word); break;
                        case 14: otherValue = ParcelReader.readInt(parcel, word); break;
                        case 15: title = ParcelReader.readString(parcel, word); break;
                        case 16: subtitle = ParcelReader.readString(parcel, word); break;
                        case 17: name = ParcelReader.readString(parcel, word); break;
                        // Field 18 is read by hand rather than through a single ParcelReader
                        // helper: readSize gives the field's byte length from its header, and pos
                        // records where its body starts.
                        case 18: {
                            // Integer list: element count followed by the values.
                            int len = ParcelReader.readSize(parcel, word);
                            int pos = parcel.dataPosition();
                            // A zero-length field yields a null list and reads nothing more,
                            // leaving the position where readSize put it.
                            if (len == 0) { ids = null; }
                            else {
                                ids = new ArrayList<>();
                                // The body is an element count followed by that many ints, each
                                // Parcel.readInt consuming four bytes; for example, len 12 with m
                                // equal to 2 reads the count and two values, exactly 12 bytes.
                                int m = parcel.readInt();
                                for (int i = 0; i < m; i++) { ids.add(parcel.readInt()); }
                                // Jumping to pos + len lands at the field's end even if the count
                                // does not match the bytes consumed, so the next header is read
                                // from the right place; with len 12 the position moves to pos +
                                // 12.
                                parcel.setDataPosition(pos + len);
                            }
                            break;
                        }
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                ResultHolder obj = new ResultHolder();
                obj.id = id; obj.label = label; obj.count = count; obj.note = note; obj.timestamp = timestamp;
                obj.note2 = note2; obj.data = data; obj.extra = extra; obj.types = list;
                obj.tagged = taggedValue; obj.payload = payload; obj.frame = frameBundle; obj.value = value;
                obj.otherValue = otherValue; obj.title = title; obj.subtitle = subtitle; obj.name = name;
                // A non-empty field 18 takes priority over the single value and decides the whole
                // list on its own.
                if (ids != null) {
                    obj.ids = ids;
                } else {
                    // Without an explicit list, fall back to the single value when it is set.
                    ArrayList<Integer> arrayList2 = obj.ids = new ArrayList<>();
                    // Zero counts as unset: value 7 with no field 18 gives ids [7], while value 0
                    // gives an empty list. Either way obj.ids is non-null after this branch.
                    if (value != 0) { arrayList2.add(value); }
                }
                VarHandle.storeStoreFence();
                return obj;
            }
            case 10: {
                int n = ParcelReader.readHeader(parcel);
                String s = null; int value = 0;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char ch = (char) word;
                    switch (ch) {
                        // Field 1 holds the int and field 2 the string; Scope in kind 13 uses the
                        // same numbering but builds a different type.
                        case 1: value = ParcelReader.readInt(parcel, word); break;
                        case 2: s = ParcelReader.readString(parcel, word); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                TaggedValue obj = new TaggedValue();
                obj.value = value; obj.text = s;
                VarHandle.storeStoreFence();
                return obj;
            }
            case 11: {
                int n = ParcelReader.readHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char ch = (char) word;
                    if (ch != 1) { ParcelReader.skipUnknownField(parcel, word); }
                    else { value = ParcelReader.readInt(parcel, word); }
                }
                ParcelReader.finishObject(parcel, n);
                TripleBytes obj = new TripleBytes();
                // Only 0 through 15 satisfy the condition: 15 makes it true, while 16 or -1 make
                // it false. A missing field 1 leaves value at 0, which passes.
                Checks.require("Sequence number should be 4 bits.", (value >= 0) && (value <= 15));
                obj.value = value;
                VarHandle.storeStoreFence();
                return obj;
            }
            case 12: {
                int n = ParcelReader.readHeader(parcel);
                // Both flags default to false, so a stream with no fields yields a FlagPair with
                // neither set.
                boolean first = false, second = false;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char ch = (char) word;
                    switch (ch) {
                        case 1: first = ParcelReader.readBoolean(parcel, word); break;
                        case 2: second = ParcelReader.readBoolean(parcel, word); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                FlagPair obj = new FlagPair();
                obj.first = first; obj.second = second;
                VarHandle.storeStoreFence();
                return obj;
            }
            case 13: {
                int n = ParcelReader.readHeader(parcel);
                String s = null; int value = 0;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char ch = (char) word;
                    switch (ch) {
                        case 1: value = ParcelReader.readInt(parcel, word); break;
                        case 2: s = ParcelReader.readString(parcel, word); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                // Scope's constructor receives the string first and the int second, the reverse of
                // their field numbers 2 and 1.
                return new Scope(s, value);
            }
            case 14: {
                int n = ParcelReader.readHeader(parcel);
                ExtendedConfigVersion version = null;
                // Several booleans default to true: flagJ, flagK, flagN, flagO, flagP, flagW,
                // flagY, flagZ and flagC. A stream that omits them yields true, while flagI,
                // flagL, flagQ and flagX default to false.
                boolean flagI = false, flagJ = true, flagK = true, flagL = false;
                ParcelUuid uuid = null;
                boolean flagN = true, flagO = true, flagP = true, flagQ = false;
                int valueB = 0, valueA = 0;
                byte[] bytes = null;
                long longValue = 0;
                int[] ints = null;
                boolean flagW = true, flagX = false, flagY = true, flagZ = true;
                int valueC = 0;
                PolicyInfo policy = null;
                boolean flagC = true;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        case 1: version = (ExtendedConfigVersion) ParcelReader.readParcelable(parcel, word, ExtendedConfigVersion.CREATOR); break;
                        case 2: flagI = ParcelReader.readBoolean(parcel, word); break;
                        case 3: flagJ = ParcelReader.readBoolean(parcel, word); break;
                        case 4: flagK = ParcelReader.readBoolean(parcel, word); break;
                        case 5: flagL = ParcelReader.readBoolean(parcel, word); break;
                        case 6: uuid = (ParcelUuid) ParcelReader.readParcelable(parcel, word, ParcelUuid.CREATOR); break;
                        // There is no case for field 7, so a header with that number goes to
                        // skipUnknownField like any unknown one.
                        case 8: flagN = ParcelReader.readBoolean(parcel, word); break;
                        case 9: flagO = ParcelReader.readBoolean(parcel, word); break;
                        case 10: flagP = ParcelReader.readBoolean(parcel, word); break;
                        case 11: flagQ = ParcelReader.readBoolean(parcel, word); break;
                        case 12: valueB = ParcelReader.readInt(parcel, word); break;
                        case 13: valueA = ParcelReader.readInt(parcel, word); break;
                        case 14: bytes = ParcelReader.readByteArray(parcel, word); break;
                        case 15: longValue = ParcelReader.readLong(parcel, word); break;
                        case 16: ints = ParcelReader.readIntArray(parcel, word); break;
                        case 17: flagW = ParcelReader.readBoolean(parcel, word); break;
                        case 18: flagX = ParcelReader.readBoolean(parcel, word); break;
                        case 19: flagY = ParcelReader.readBoolean(parcel, word); break;
                        case 20: flagZ = ParcelReader.readBoolean(parcel, word); break;
                        case 21: valueC = ParcelReader.readInt(parcel, word); break;
                        case 22: policy = (PolicyInfo) ParcelReader.readParcelable(parcel, word, PolicyInfo.CREATOR); break;
                        case 23: flagC = ParcelReader.readBoolean(parcel, word); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                // Every local is copied whether it was read or kept its default, so the defaults
                // above become the object's values for absent fields.
                ExtendedConfig obj = new ExtendedConfig();
                obj.version = version; obj.flagI = flagI; obj.flagJ = flagJ; obj.flagK = flagK; obj.flagL = flagL;
                obj.uuid = uuid; obj.flagN = flagN; obj.flagO = flagO; obj.flagP = flagP; obj.flagQ = flagQ;
                obj.valueB = valueB; obj.valueA = valueA; obj.bytes = bytes; obj.longValue = longValue;
                obj.ints = ints; obj.flagW = flagW; obj.flagX = flagX; obj.flagY = flagY; obj.flagZ = flagZ;
                obj.valueC = valueC; obj.policy = policy; obj.flagC = flagC;
                return obj;
            }
            case 15: {
                int n = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null; ErrorDetail errorDetail = null;
                String str = null; int code = 0;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        case 1: code = ParcelReader.readInt(parcel, word); break;
                        case 2: str = ParcelReader.readString(parcel, word); break;
                        case 3: pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, word, PendingIntent.CREATOR); break;
                        case 4: errorDetail = (ErrorDetail) ParcelReader.readParcelable(parcel, word, ErrorDetail.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                // Status receives the code, message, PendingIntent and ErrorDetail in field order
                // 1 to 4; an absent field 1 gives code 0.
                return new Status(code, str, pendingIntent, errorDetail);
            }
            case 16: {
                int n = ParcelReader.readHeader(parcel);
                String text = null, text2 = null, text1 = null;
                // limit starts at -1 while every other int starts at 0, so an absent field 7 can
                // be told apart from a stored zero.
                int code = 0, port = 0, flags = 0, limit = -1, offset = 0, size = 0, total = 0, done = 0, index = 0, extra1 = 0, extra2 = 0;
                ResultHolder rh = null; PayloadDetails pd = null; ProgressInfo pi = null;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        case 1: text = ParcelReader.readString(parcel, word); break;
                        case 2: code = ParcelReader.readInt(parcel, word); break;
                        case 3: port = ParcelReader.readInt(parcel, word); break;
                        case 4: flags = ParcelReader.readInt(parcel, word); break;
                        case 5: rh = (ResultHolder) ParcelReader.readParcelable(parcel, word, ResultHolder.CREATOR); break;
                        case 6: pd = (PayloadDetails) ParcelReader.readParcelable(parcel, word, PayloadDetails.CREATOR); break;
                        case 7: limit = ParcelReader.readInt(parcel, word); break;
                        case 8: offset = ParcelReader.readInt(parcel, word); break;
                        case 9: size = ParcelReader.readInt(parcel, word); break;
                        case 10: total = ParcelReader.readInt(parcel, word); break;
                        case 11: pi = (ProgressInfo) ParcelReader.readParcelable(parcel, word, ProgressInfo.CREATOR); break;
                        case 12: done = ParcelReader.readInt(parcel, word); break;
                        case 13: index = ParcelReader.readInt(parcel, word); break;
                        case 14: text2 = ParcelReader.readString(parcel, word); break;
                        case 15: text1 = ParcelReader.readString(parcel, word); break;
                        case 16: extra1 = ParcelReader.readInt(parcel, word); break;
                        case 17: extra2 = ParcelReader.readInt(parcel, word); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                EndpointInfo obj = new EndpointInfo();
                // Local names mostly mirror the target fields, but field 14 fills text2 and field
                // 15 fills text1, so the numbering and naming run opposite for those two.
                obj.text = text; obj.code = code; obj.port = port; obj.flags = flags;
                obj.result = rh; obj.data = pd; obj.progress = pi; obj.limit = limit;
                obj.offset = offset; obj.size = size; obj.total = total; obj.done = done;
                obj.index = index; obj.text2 = text2; obj.text1 = text1; obj.extra1 = extra1;
                obj.extra2 = extra2;
                VarHandle.storeStoreFence();
                return obj;
            }
            case 17: {
                int n = ParcelReader.readHeader(parcel);
                ResultHolder rh = null; PayloadDetails pd = null; ProgressInfo pi = null;
                String s0 = null, s1 = null, s2 = null;
                byte[] b1 = null, b2 = null, b3 = null;
                boolean flag = false; boolean flag2 = false; int flag3 = 0; int n0 = 0;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        case 1: s0 = ParcelReader.readString(parcel, word); break;
                        case 2: s1 = ParcelReader.readString(parcel, word); break;
                        case 3: s2 = ParcelReader.readString(parcel, word); break;
                        case 4: flag = ParcelReader.readBoolean(parcel, word); break;
                        case 5: b1 = ParcelReader.readByteArray(parcel, word); break;
                        case 6: b2 = ParcelReader.readByteArray(parcel, word); break;
                        case 7: b3 = ParcelReader.readByteArray(parcel, word); break;
                        case 8: flag2 = ParcelReader.readBoolean(parcel, word); break;
                        case 9: flag3 = ParcelReader.readInt(parcel, word); break;
                        case 10: rh = (ResultHolder) ParcelReader.readParcelable(parcel, word, ResultHolder.CREATOR); break;
                        case 11: pd = (PayloadDetails) ParcelReader.readParcelable(parcel, word, PayloadDetails.CREATOR); break;
                        case 12: n0 = ParcelReader.readInt(parcel, word); break;
                        case 13: pi = (ProgressInfo) ParcelReader.readParcelable(parcel, word, ProgressInfo.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                AdvertiseInfo obj = new AdvertiseInfo();
                // Field numbers map crosswise to field names: field 1 goes to text2, field 2 to
                // text and field 3 to text1. The int from field 9, held in flag3, becomes count,
                // and field 12 becomes index.
                obj.text2 = s0; obj.text = s1; obj.text1 = s2; obj.flagK = flag;
                obj.bytes = b1; obj.bytes1 = b2; obj.bytes2 = b3; obj.flagO = flag2;
                obj.count = flag3; obj.result = rh; obj.data = pd; obj.progress = pi; obj.index = n0;
                VarHandle.storeStoreFence();
                return obj;
            }
            case 18: {
                int n = ParcelReader.readHeader(parcel);
                ExtendedConfigVersion version = null;
                // AdvertisingParams defaults mix true and false flag by flag; for example, flagI
                // through flagL start true while flagN starts false, and each absent field keeps
                // its listed default in the built object.
                boolean flagI = true, flagJ = true, flagK = true, flagL = true;
                byte[] bytes = null;
                boolean flagN = false;
                ParcelUuid uuid = null;
                boolean flagP = true, flagQ = true, flagR = true, flagSm = false, flagTs = false, flagUs = false;
                int intA = 0, intB = 0;
                byte[] bytes2 = null;
                long longB = 0;
                AdvertisingEntry[] entries = null;
                boolean flagA = false, flagB = true, flagC = false, flagD = true;
                int[] ints = null, ints2 = null;
                boolean flagG = true;
                int intC = 0;
                byte[] bytes1 = null;
                boolean flagJ2 = true;
                int intD = 0;
                boolean flagL2 = false, flagM = true, flagN2 = true, flagO = true;
                long longA = 0;
                String text = null;
                PolicyInfo policy = null;
                boolean flagS2 = false, flagT2 = true, flagU2 = false;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        case 1: version = (ExtendedConfigVersion) ParcelReader.readParcelable(parcel, word, ExtendedConfigVersion.CREATOR); break;
                        case 2: flagI = ParcelReader.readBoolean(parcel, word); break;
                        case 3: flagJ = ParcelReader.readBoolean(parcel, word); break;
                        case 4: flagK = ParcelReader.readBoolean(parcel, word); break;
                        case 5: flagL = ParcelReader.readBoolean(parcel, word); break;
                        case 6: bytes = ParcelReader.readByteArray(parcel, word); break;
                        case 7: flagN = ParcelReader.readBoolean(parcel, word); break;
                        case 8: uuid = (ParcelUuid) ParcelReader.readParcelable(parcel, word, ParcelUuid.CREATOR); break;
                        case 9: flagP = ParcelReader.readBoolean(parcel, word); break;
                        case 10: flagQ = ParcelReader.readBoolean(parcel, word); break;
                        case 11: flagR = ParcelReader.readBoolean(parcel, word); break;
                        case 12: flagSm = ParcelReader.readBoolean(parcel, word); break;
                        case 13: flagTs = ParcelReader.readBoolean(parcel, word); break;
                        case 14: flagUs = ParcelReader.readBoolean(parcel, word); break;
                        case 15: intA = ParcelReader.readInt(parcel, word); break;
                        case 16: intB = ParcelReader.readInt(parcel, word); break;
                        case 17: bytes2 = ParcelReader.readByteArray(parcel, word); break;
                        case 18: longB = ParcelReader.readLong(parcel, word); break;
                        // Field 19 is an array read with AdvertisingEntry.CREATOR, and the cast
                        // throws ClassCastException here if the returned object is not an
                        // AdvertisingEntry array.
                        case 19: entries = (AdvertisingEntry[]) ParcelReader.readTypedArray(parcel, word, AdvertisingEntry.CREATOR); break;
                        case 20: flagA = ParcelReader.readBoolean(parcel, word); break;
                        case 21: flagB = ParcelReader.readBoolean(parcel, word); break;
                        case 22: flagC = ParcelReader.readBoolean(parcel, word); break;
                        case 23: flagD = ParcelReader.readBoolean(parcel, word); break;
                        case 24: ints = ParcelReader.readIntArray(parcel, word); break;
                        case 25: ints2 = ParcelReader.readIntArray(parcel, word); break;
                        case 26: flagG = ParcelReader.readBoolean(parcel, word); break;
                        case 27: intC = ParcelReader.readInt(parcel, word); break;
                        case 28: bytes1 = ParcelReader.readByteArray(parcel, word); break;
                        case 29: flagJ2 = ParcelReader.readBoolean(parcel, word); break;
                        case 30: intD = ParcelReader.readInt(parcel, word); break;
                        case 31: flagL2 = ParcelReader.readBoolean(parcel, word); break;
                        case 32: flagM = ParcelReader.readBoolean(parcel, word); break;
                        case 33: flagN2 = ParcelReader.readBoolean(parcel, word); break;
                        case 34: flagO = ParcelReader.readBoolean(parcel, word); break;
                        case 35: longA = ParcelReader.readLong(parcel, word); break;
                        case 36: text = ParcelReader.readString(parcel, word); break;
                        case 37: policy = (PolicyInfo) ParcelReader.readParcelable(parcel, word, PolicyInfo.CREATOR); break;
                        case 38: flagS2 = ParcelReader.readBoolean(parcel, word); break;
                        case 39: flagT2 = ParcelReader.readBoolean(parcel, word); break;
                        case 40: flagU2 = ParcelReader.readBoolean(parcel, word); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                // Forty field numbers, 1 to 40, are handled with no gaps, and each local is copied
                // into the field of the same name below.
                AdvertisingParams obj = new AdvertisingParams();
                obj.version = version; obj.flagI = flagI; obj.flagJ = flagJ; obj.flagK = flagK; obj.flagL = flagL;
                obj.bytes = bytes; obj.flagN = flagN; obj.uuid = uuid; obj.flagP = flagP;
                obj.flagQ = flagQ; obj.flagR = flagR; obj.flagSm = flagSm;
                obj.flagTs = flagTs; obj.flagUs = flagUs; obj.intA = intA; obj.intB = intB;
                obj.bytes2 = bytes2; obj.longB = longB; obj.entries = entries;
                obj.flagA = flagA; obj.flagB = flagB; obj.flagC = flagC; obj.flagD = flagD;
                obj.ints = ints; obj.ints2 = ints2; obj.flagG = flagG; obj.intC = intC;
                obj.bytes1 = bytes1; obj.flagJ2 = flagJ2; obj.intD = intD; obj.flagL2 = flagL2;
                obj.flagM = flagM; obj.flagN2 = flagN2; obj.flagO = flagO; obj.longA = longA;
                obj.text = text; obj.policy = policy; obj.flagS2 = flagS2; obj.flagT2 = flagT2;
                obj.flagU2 = flagU2;
                return obj;
            }
            case 19: {
                int n = ParcelReader.readHeader(parcel);
                String s = null; int n0 = 0; byte[] b1 = null; int n1 = 0;
                ResultHolder rh = null; PayloadDetails pd = null; ProgressInfo pi = null;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        case 1: s = ParcelReader.readString(parcel, word); break;
                        case 2: n0 = ParcelReader.readInt(parcel, word); break;
                        case 3: b1 = ParcelReader.readByteArray(parcel, word); break;
                        case 4: n1 = ParcelReader.readInt(parcel, word); break;
                        case 5: rh = (ResultHolder) ParcelReader.readParcelable(parcel, word, ResultHolder.CREATOR); break;
                        case 6: pd = (PayloadDetails) ParcelReader.readParcelable(parcel, word, PayloadDetails.CREATOR); break;
                        case 7: pi = (ProgressInfo) ParcelReader.readParcelable(parcel, word, ProgressInfo.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                BytesInfo obj = new BytesInfo();
                // Field 2 becomes index and field 4 becomes size, both ints, so their assignment
                // here must track the switch.
                obj.text = s; obj.index = n0; obj.bytes = b1; obj.size = n1;
                obj.result = rh; obj.data = pd; obj.progress = pi;
                VarHandle.storeStoreFence();
                return obj;
            }
            case 20: {
                int n = ParcelReader.readHeader(parcel);
                ArrayList listA = null;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    // Only field 1 is read, as a list of Bundle objects; without it value stays
                    // null rather than an empty list.
                    if (field != 1) { ParcelReader.skipUnknownField(parcel, word); }
                    else { listA = ParcelReader.readTypedList(parcel, word, Bundle.CREATOR); }
                }
                ParcelReader.finishObject(parcel, n);
                BundleList obj = new BundleList();
                obj.value = listA;
                VarHandle.storeStoreFence();
                return obj;
            }
            case 21: {
                int n = ParcelReader.readHeader(parcel);
                int n0 = 0; ResultHolder rh = null; PayloadDetails pd = null;
                ProgressInfo pi = null; int n1 = 0; String s = null;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        case 1: s = ParcelReader.readString(parcel, word); break;
                        case 2: n1 = ParcelReader.readInt(parcel, word); break;
                        case 3: rh = (ResultHolder) ParcelReader.readParcelable(parcel, word, ResultHolder.CREATOR); break;
                        case 4: pd = (PayloadDetails) ParcelReader.readParcelable(parcel, word, PayloadDetails.CREATOR); break;
                        case 5: pi = (ProgressInfo) ParcelReader.readParcelable(parcel, word, ProgressInfo.CREATOR); break;
                        case 6: n0 = ParcelReader.readInt(parcel, word); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                ConnInfo obj = new ConnInfo();
                // Field 2, read into n1, fills index, and field 6, read into n0, fills size; the
                // local numbering runs opposite to the fields.
                obj.text = s; obj.index = n1; obj.result = rh; obj.data = pd;
                obj.progress = pi; obj.size = n0;
                VarHandle.storeStoreFence();
                return obj;
            }
            case 22: {
                int n = ParcelReader.readHeader(parcel);
                LongTuple tuple = null; PayloadDetails pd = null; ProgressInfo pi = null;
                int size = 0; int index = 0; String text = null;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        case 1: text = ParcelReader.readString(parcel, word); break;
                        case 2: index = ParcelReader.readInt(parcel, word); break;
                        // Field 3 is a nested LongTuple; unlike kinds 19 and 21, this type carries
                        // no ResultHolder field.
                        case 3: tuple = (LongTuple) ParcelReader.readParcelable(parcel, word, LongTuple.CREATOR); break;
                        case 4: size = ParcelReader.readInt(parcel, word); break;
                        case 5: pd = (PayloadDetails) ParcelReader.readParcelable(parcel, word, PayloadDetails.CREATOR); break;
                        case 6: pi = (ProgressInfo) ParcelReader.readParcelable(parcel, word, ProgressInfo.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                ConnStateInfo obj = new ConnStateInfo();
                obj.text = text; obj.index = index; obj.tuple = tuple;
                obj.size = size; obj.data = pd; obj.progress = pi;
                VarHandle.storeStoreFence();
                return obj;
            }
            case 23: {
                int n = ParcelReader.readHeader(parcel);
                String text2 = null, text = null, text1 = null;
                BluetoothDevice device = null;
                byte[] bytes = null;
                int size = 0;
                PayloadDetails pd = null; ProgressInfo pi = null;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        case 1: text2 = ParcelReader.readString(parcel, word); break;
                        case 2: text = ParcelReader.readString(parcel, word); break;
                        case 3: text1 = ParcelReader.readString(parcel, word); break;
                        // The BluetoothDevice in field 4 is rebuilt through the platform's own
                        // BluetoothDevice.CREATOR.
                        case 4: device = (BluetoothDevice) ParcelReader.readParcelable(parcel, word, BluetoothDevice.CREATOR); break;
                        case 5: bytes = ParcelReader.readByteArray(parcel, word); break;
                        case 6: size = ParcelReader.readInt(parcel, word); break;
                        case 7: pd = (PayloadDetails) ParcelReader.readParcelable(parcel, word, PayloadDetails.CREATOR); break;
                        case 8: pi = (ProgressInfo) ParcelReader.readParcelable(parcel, word, ProgressInfo.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                DeviceInfo obj = new DeviceInfo();
                obj.text2 = text2; obj.text = text; obj.text1 = text1; obj.device = device;
                obj.bytes = bytes; obj.size = size; obj.data = pd; obj.progress = pi;
                VarHandle.storeStoreFence();
                return obj;
            }
            case 24: {
                int n = ParcelReader.readHeader(parcel);
                String s = null, s2 = null;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    // An if chain stands in for the switch but decodes the same way: field 1 fills
                    // first, field 2 fills second and anything else is skipped.
                    if (field == 1) { s = ParcelReader.readString(parcel, word); }
                    else if (field == 2) { s2 = ParcelReader.readString(parcel, word); }
                    else { ParcelReader.skipUnknownField(parcel, word); continue; }
                }
                ParcelReader.finishObject(parcel, n);
                StringPair obj = new StringPair();
                obj.first = s; obj.second = s2;
                return obj;
            }
            case 25: {
                int n = ParcelReader.readHeader(parcel);
                IBinder binder = null; String name = null;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        case 1: {
                            binder = ParcelReader.readBinder(parcel, word);
                            break;
                        }
                        case 2: {
                            name = ParcelReader.readString(parcel, word);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, word);
                            break;
                        }
                    }
                }
                ParcelReader.finishObject(parcel, n);
                // Use the local interface when the binder lives in this process, otherwise wrap it.
                EndpointIdRotationListener listener;
                // A missing binder gives a null listener. Otherwise the same rule as kind 8
                // applies: use the local interface if one matches, or build the wrapper from the
                // binder, the descriptor and a byte argument.
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IEndpointIdRotationResultListener");
                    listener = local instanceof EndpointIdRotationListener
                            ? (EndpointIdRotationListener) local
                            : new EndpointIdRotationListener(
                                    binder,
                                    "com.google.android.gms.nearby.internal.connection.IEndpointIdRotationResultListener",
                                    (byte) 1);
                }
                // Only the listener and the field 2 string are stored, and the object is built
                // after the binder has been turned into an interface.
                EndpointRotation result = new EndpointRotation();
                result.listener = listener;
                result.text = name;
                return result;
            }
            case 26: {
                int n = ParcelReader.readHeader(parcel);
                String s = null; int n0 = 0; PayloadDetails pd = null; ProgressInfo pi = null;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        case 1: s = ParcelReader.readString(parcel, word); break;
                        case 2: n0 = ParcelReader.readInt(parcel, word); break;
                        case 3: pd = (PayloadDetails) ParcelReader.readParcelable(parcel, word, PayloadDetails.CREATOR); break;
                        case 4: pi = (ProgressInfo) ParcelReader.readParcelable(parcel, word, ProgressInfo.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                EndpointConfigHolder obj = new EndpointConfigHolder();
                // Field 1 fills text and field 2 index, while fields 3 and 4 supply the nested
                // payload details and progress values.
                obj.text = s; obj.index = n0; obj.data = pd; obj.progress = pi;
                VarHandle.storeStoreFence();
                return obj;
            }
            case 27: {
                int n = ParcelReader.readHeader(parcel);
                String s = null, s2 = null;
                int n0 = 0;
                ProgressInfo pi = null;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        case 1: n0 = ParcelReader.readInt(parcel, word); break;
                        case 2: s2 = ParcelReader.readString(parcel, word); break;
                        case 3: s = ParcelReader.readString(parcel, word); break;
                        case 4: pi = (ProgressInfo) ParcelReader.readParcelable(parcel, word, ProgressInfo.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, word); break;
                    }
                }
                ParcelReader.finishObject(parcel, n);
                SourceInfo obj = new SourceInfo();
                // Fields 1 to 3 map to index, text1 and text, so field 2's string lands in text1
                // and field 3's in text.
                obj.index = n0; obj.text1 = s2; obj.text = s; obj.progress = pi;
                return obj;
            }
            case 28: {
                int n = ParcelReader.readHeader(parcel);
                ExtendedDetails details = null; ResultHolder resultHolder = null;
                PayloadDetails payloadDetails2 = null; ProgressInfo progressInfo = null;
                // byteValue is a plain int read from field 4 and stored unchanged in count; no
                // narrowing to byte happens here.
                int byteValue = 0; boolean booleanValue = false; String str = null;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        case 1: {
                            str = ParcelReader.readString(parcel, word);
                            break;
                        }
                        case 2: {
                            details = (ExtendedDetails) ParcelReader.readParcelable(
                                    parcel, word, ExtendedDetails.CREATOR);
                            break;
                        }
                        case 3: {
                            booleanValue = ParcelReader.readBoolean(parcel, word);
                            break;
                        }
                        case 4: {
                            byteValue = ParcelReader.readInt(parcel, word);
                            break;
                        }
                        case 5: {
                            resultHolder = (ResultHolder) ParcelReader.readParcelable(parcel, word, ResultHolder.CREATOR);
                            break;
                        }
                        case 6: {
                            payloadDetails2 = (PayloadDetails) ParcelReader.readParcelable(
                                    parcel, word, PayloadDetails.CREATOR);
                            break;
                        }
                        case 7: {
                            progressInfo = (ProgressInfo) ParcelReader.readParcelable(
                                    parcel, word, ProgressInfo.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, word);
                            break;
                        }
                    }
                }
                ParcelReader.finishObject(parcel, n);
                ExtendedInfo result = new ExtendedInfo();
                result.text = str;
                // The nested ExtendedDetails from field 2 is stored in the payload field, and
                // field 3's boolean goes to flag.
                result.payload = details;
                result.flag = booleanValue;
                result.count = byteValue;
                result.result = resultHolder;
                result.data = payloadDetails2;
                result.progress = progressInfo;
                VarHandle.storeStoreFence();
                return result;
            }
            // Reached for every kind outside 0 to 28, matching newArray's default, and builds a
            // GenericInfo.
            default: {
                int n = ParcelReader.readHeader(parcel);
                String str = null;
                int byteValue = 0;
                TimeWindow timeWindow = null;
                ResultHolder resultHolder = null;
                PayloadDetails payloadDetails = null;
                ProgressInfo progressInfo = null;
                while (parcel.dataPosition() < n) {
                    int word = parcel.readInt();
                    char field = (char) word;
                    switch (field) {
                        case 1: {
                            str = ParcelReader.readString(parcel, word);
                            break;
                        }
                        case 2: {
                            // Field 2 carries a nested TimeWindow, and field 3 holds the int that
                            // becomes count.
                            timeWindow = (TimeWindow) ParcelReader.readParcelable(
                                    parcel, word, TimeWindow.CREATOR);
                            break;
                        }
                        case 3: {
                            byteValue = ParcelReader.readInt(parcel, word);
                            break;
                        }
                        case 4: {
                            resultHolder = (ResultHolder) ParcelReader.readParcelable(parcel, word, ResultHolder.CREATOR);
                            break;
                        }
                        case 5: {
                            payloadDetails = (PayloadDetails) ParcelReader.readParcelable(
                                    parcel, word, PayloadDetails.CREATOR);
                            break;
                        }
                        case 6: {
                            progressInfo = (ProgressInfo) ParcelReader.readParcelable(
                                    parcel, word, ProgressInfo.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, word);
                            break;
                        }
                    }
                }
                ParcelReader.finishObject(parcel, n);
                GenericInfo result = new GenericInfo();
                result.text = str;
                result.timeWindow = timeWindow;
                result.count = byteValue;
                result.result = resultHolder;
                result.data = payloadDetails;
                result.progress = progressInfo;
                // The fence comes only after the last field store, so any new field must be
                // assigned above this line to stay ordered before the returned reference is
                // published.
                VarHandle.storeStoreFence();
                return result;
            }
        }
    }
}
