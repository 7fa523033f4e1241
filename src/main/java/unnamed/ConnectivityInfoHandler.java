/*
 * Turns one stored event into a call on a listener object passed in at run time; the byte type
 * picks both the class target is cast to and the listener method that runs. The discovery cases
 * launch endpoint found or lost jobs in a NearbyViewModel's scope. The transfer case drops a
 * payload transfer from its owner's map and closes it, and the connection cases forward to
 * ConnectionCallback. The last case decodes a list of Bundles holding raw data elements into
 * connectivity info objects, with one parser per medium byte, and passes the collected list to
 * onConnectivityInfo. Both target and the listener must match type, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ConnectivityInfoHandler extends ResultCallback {
    /**
     * Event read by handleResult. Its class must match type, for example EndpointLostEvent for 2
     * or ConnectivityInfoEvent for any value above 6 or below 0. It must be set before
     * handleResult runs, since nothing here assigns it.
     */
    public CallbackEvent target;
    /**
     * Fixed at construction; it chooses the switch case and so the expected classes of both target
     * and the handleResult argument.
     */
    public final byte type;

    public ConnectivityInfoHandler(byte b) {
        this.type = b;
    }

    @Override
    public final void handleResult(Object obj) {
        switch (this.type) {
            case 0: {
                ConfigHolder configHolder = (ConfigHolder) obj;
                String endpointId = ((EndpointEvent) this.target).endpointId;
                return;
            }
            case 1: {
                EndpointFoundEvent event = (EndpointFoundEvent) this.target;
                ConfigHolder configHolder = (ConfigHolder) obj;
                BluetoothDevice bluetoothDevice = event.bluetoothDevice;
                String str = event.endpointName;
                // A device with no name, or with the placeholder name, is reported with the
                // placeholder string as both name and id. Otherwise the event's own name and
                // endpointId are used.
                if (bluetoothDevice != null && (str == null || "__UNRECOGNIZED_BLUETOOTH_DEVICE__".equals(str))) {
                    "__UNRECOGNIZED_BLUETOOTH_DEVICE__".getBytes();
                    GameDiscoveryCallback callbackRef = (GameDiscoveryCallback) configHolder.owner.callback;
                    // The owner's callback may be null; then nothing is launched and the event has
                    // no effect.
                    if (callbackRef != null) {
                        NearbyViewModel viewModel = (NearbyViewModel) callbackRef.viewModel;
                        Coroutines.launch(CommonUtils.scopeOf(viewModel), null,
                                new EndpointFoundJob(viewModel, "__UNRECOGNIZED_BLUETOOTH_DEVICE__",
                                        "__UNRECOGNIZED_BLUETOOTH_DEVICE__", null, (byte) 2), 3);
                    }
                } else {
                    String endpointId = event.endpointId;
                    GameDiscoveryCallback callbackRef = (GameDiscoveryCallback) configHolder.owner.callback;
                    if (callbackRef != null) {
                        NearbyViewModel viewModel = (NearbyViewModel) callbackRef.viewModel;
                        Coroutines.launch(CommonUtils.scopeOf(viewModel), null,
                                new EndpointFoundJob(viewModel, str, endpointId, null, (byte) 2), 3);
                    }
                }
                return;
            }
            case 2: {
                EndpointLostEvent event = (EndpointLostEvent) this.target;
                ConfigHolder configHolder = (ConfigHolder) obj;
                String endpointId = event.endpointId;
                GameDiscoveryCallback callbackRef = (GameDiscoveryCallback) configHolder.owner.callback;
                if (callbackRef != null) {
                    NearbyViewModel viewModel = (NearbyViewModel) callbackRef.viewModel;
                    Coroutines.launch(CommonUtils.scopeOf(viewModel), null,
                            new EndpointLostJob(viewModel, endpointId, null, (byte) 1), 3);
                }
                return;
            }
            case 3: {
                TransferUpdateEvent event = (TransferUpdateEvent) this.target;
                PayloadListener payloadListener = (PayloadListener) obj;
                TransferUpdate update = event.update;
                // Any status other than 3 ends tracking: the entry keyed by payload id is removed
                // and, if one was present, closed. Status 3 leaves the map untouched.
                if (update.status != 3) {
                    ActiveTransfer transfer = (ActiveTransfer) payloadListener.owner.activeTransfers
                            .remove(Long.valueOf(update.payloadId));
                    // remove returns null when the id was never tracked or was already removed, so
                    // a repeated update closes nothing a second time.
                    if (transfer != null) {
                        transfer.close();
                    }
                }
                return;
            }
            case 4: {
                ConnectionInitiatedEvent event = (ConnectionInitiatedEvent) this.target;
                ConnectionCallback callback = (ConnectionCallback) obj;
                // Fields are copied from the event into a new ConnectionDetails, so the callback
                // gets its own object rather than the event.
                ConnectionDetails details = new ConnectionDetails((byte) 1);
                details.endpointName = event.endpointName;
                details.endpointInfo = event.endpointInfo;
                details.incoming = event.incoming;
                // The fence orders the field writes before the publishing call, so a thread that
                // receives details sees them filled in.
                VarHandle.storeStoreFence();
                callback.onConnectionInitiated(event.endpointId, details);
                return;
            }
            case 5:
                ((ConnectionCallback) obj).onDisconnected(((DisconnectedEvent) this.target).endpointId);
                return;
            case 6: {
                // Reports the result for endpointId with a fixed EmptyValue built from code 23;
                // endpointId is the only event field used here.
                ConnectionResultEvent event = (ConnectionResultEvent) this.target;
                ((ConnectionCallback) obj).onConnectionResult(event.endpointId, new EmptyValue((byte) 23));
                return;
            }
            default: {
                ConnectivityInfoEvent event = (ConnectivityInfoEvent) this.target;
                ConnectionCallback callback = (ConnectionCallback) obj;
                ArrayList bundles = event.bundles;
                // Sized to the bundle count as an upper bound. Entries that fail to parse are left
                // out, so the list may be shorter or empty.
                ArrayList infos = new ArrayList(bundles.size());
                Iterator it = bundles.iterator();
                while (it.hasNext()) {
                    // A bundle with no byte array under the key bytes is skipped without any log.
                    byte[] byteArray = ((Bundle) it.next()).getByteArray("bytes");
                    if (byteArray != null) {
                        int n = DataElements.type(byteArray);
                        Object info;
                        // Only data element type 20 is parsed. Any other type is logged and
                        // skipped without stopping the loop.
                        if (n != 20) {
                            Log.i("NC_ConnInfo", "Failed to parse ConnectivityInfo due to incorrect data element type");
                            info = null;
                        } else {
                            // The byte right after the element header names the medium and picks
                            // the parser below; with a 2-byte header, for example, the medium is
                            // byteArray[2].
                            byte medium = byteArray[DataElements.headerLength(byteArray)];
                            if (medium == 0) {
                                if (DataElements.length(byteArray) <= 0) {
                                    // Returning here leaves handleResult itself, so later bundles
                                    // and the final onConnectivityInfo call are skipped. The same
                                    // holds for every ParseErrors.report followed by return below.
                                    ParseErrors.report("The length is 0");
                                    return;
                                }
                                if (DataElements.type(byteArray) != 20) {
                                    throw new IllegalArgumentException(String.format("The field type is not %d", 20));
                                }
                                ByteArrayInputStream input = new ByteArrayInputStream(byteArray);
                                int headerLength = DataElements.headerLength(byteArray);
                                // The header is skipped by reading it into a throwaway array; a
                                // short read means the array ended early.
                                if (input.read(new byte[headerLength], 0, headerLength) != headerLength) {
                                    ParseErrors.report("Failed to read header.");
                                    return;
                                }
                                // A wrong medium byte throws IllegalArgumentException out of
                                // handleResult instead of being reported.
                                if (input.read() != 0) {
                                    throw new IllegalArgumentException(String.format("The medium type is not %d", 0));
                                }
                                // Flag bits select which optional fields follow.
                                byte flags = (byte) input.read();
                                byte[] macAddress = null;
                                // Optional fields follow in fixed order, MAC before UUID. For
                                // example, flags 0x60 reads 6 MAC bytes and then 4 UUID bytes,
                                // while flags 0x20 reads only the UUID right after the flags byte.
                                if ((flags & 64) == 64) {
                                    macAddress = new byte[6];
                                    if (input.read(macAddress, 0, 6) != 6) {
                                        ParseErrors.report("Failed to read MAC address.");
                                        return;
                                    }
                                }
                                byte[] uuid = null;
                                if ((flags & 32) == 32) {
                                    uuid = new byte[4];
                                    if (input.read(uuid, 0, 4) != 4) {
                                        ParseErrors.report("Failed to read UUID.");
                                        return;
                                    }
                                }
                                ByteArrayOutputStream output = new ByteArrayOutputStream();
                                Log.i("NearbyConnections", "Reading actions");
                                // Whatever remains after the optional fields is copied byte by
                                // byte as the actions, until read returns -1 at the end of the
                                // array.
                                while (true) {
                                    int read = input.read();
                                    if (read == -1) {
                                        break;
                                    }
                                    output.write((byte) read);
                                }
                                byte[] actions = output.toByteArray();
                                int length = actions.length;
                                Log.i("NearbyConnections", String.format("Read %d action(s)", Integer.valueOf(length)));
                                Log.i("NearbyConnections", "Actions: " + ByteUtils.toHex(actions));
                                // When no bytes trail the fields, actions become null rather than
                                // an empty array.
                                if (length > 0) {
                                    if (actions.length == 0) {
                                        ParseErrors.report("Actions length is 0.");
                                        return;
                                    }
                                } else {
                                    actions = null;
                                }
                                info = new BluetoothConnectivityInfo(macAddress, uuid, actions);
                            } else if (medium == 1) {
                                if (DataElements.length(byteArray) <= 0) {
                                    ParseErrors.report("The length is 0");
                                    return;
                                }
                                if (DataElements.type(byteArray) != 20) {
                                    throw new IllegalArgumentException(String.format("The field type is not %d", 20));
                                }
                                ByteArrayInputStream input = new ByteArrayInputStream(byteArray);
                                int headerLength = DataElements.headerLength(byteArray);
                                if (input.read(new byte[headerLength], 0, headerLength) != headerLength) {
                                    ParseErrors.report("Failed to read header.");
                                    return;
                                }
                                if (input.read() != 1) {
                                    throw new IllegalArgumentException(String.format("The medium type is not %d", 1));
                                }
                                byte flags = (byte) input.read();
                                byte[] macAddress = null;
                                // BLE reuses bit 64 for the 6-byte MAC, but here bit 32 selects a
                                // length-prefixed GATT characteristic instead of a UUID.
                                if ((flags & 64) == 64) {
                                    macAddress = new byte[6];
                                    if (input.read(macAddress, 0, 6) != 6) {
                                        ParseErrors.report("Failed to read MAC address.");
                                        return;
                                    }
                                }
                                byte[] gattCharacteristic = null;
                                if ((flags & 32) == 32) {
                                    // The characteristic is prefixed by its length.
                                    byte characteristicLength = (byte) input.read();
                                    // read returns -1 at the end of the stream, which casts to a
                                    // negative byte. A length byte of 128 or more also turns
                                    // negative and is rejected here.
                                    if (characteristicLength < 0) {
                                        ParseErrors.report("Failed to read GATT characteristic.");
                                        return;
                                    }
                                    // For example, a length byte of 3 reads the next 3 bytes; if
                                    // fewer remain in the array, the check below fails.
                                    gattCharacteristic = new byte[characteristicLength];
                                    if (input.read(gattCharacteristic, 0, characteristicLength) != characteristicLength) {
                                        ParseErrors.report("Failed to read GATT characteristic.");
                                        return;
                                    }
                                    // A zero length passes the read check, because reading 0 bytes
                                    // returns 0, so it is rejected separately.
                                    if (characteristicLength == 0) {
                                        ParseErrors.report("BLE GATT Characteristic should not be empty.");
                                        return;
                                    }
                                }
                                byte[] psm = null;
                                // Bit 16 adds a 2-byte PSM and bit 8 a 2-byte device token, read
                                // in that order after the characteristic.
                                if ((flags & 16) == 16) {
                                    psm = new byte[2];
                                    if (input.read(psm, 0, 2) != 2) {
                                        ParseErrors.report("Failed to read PSM value.");
                                        return;
                                    }
                                }
                                byte[] deviceToken = null;
                                if ((flags & 8) == 8) {
                                    deviceToken = new byte[2];
                                    if (input.read(deviceToken, 0, 2) != 2) {
                                        ParseErrors.report("Failed to read device token.");
                                        return;
                                    }
                                }
                                ByteArrayOutputStream output = new ByteArrayOutputStream();
                                while (true) {
                                    int read = input.read();
                                    if (read == -1) {
                                        break;
                                    }
                                    output.write((byte) read);
                                }
                                byte[] actions = output.toByteArray();
                                if (actions != null && actions.length > 0) {
                                    if (actions.length == 0) {
                                        ParseErrors.report("Actions length is 0.");
                                        return;
                                    }
                                } else {
                                    actions = null;
                                }
                                // The constructor takes MAC, characteristic, actions, PSM and
                                // token, which is not the order in which they were read.
                                info = new BleConnectivityInfo(macAddress, gattCharacteristic, actions, psm, deviceToken);
                            } else if (medium == 2 || medium == 3) {
                                // Mediums 2 and 3 share one branch. A cached boolean flag chooses
                                // between the fixed layout below and the flag-bit layout in the
                                // else branch.
                                ConnectivityFlags connectivityFlags = FlagRegistry.INSTANCE.provider.connectivityFlags;
                                FlagCache cache = ConnectivityFlags.CACHE;
                                AtomicReferenceArray entries = (AtomicReferenceArray) cache.entries;
                                // Slot 128 of the shared cache array holds this flag's entry; it
                                // starts empty and is filled on first use.
                                CachedFlag flag = (CachedFlag) entries.get(128);
                                if (flag == null) {
                                    // Create the cached entry lazily; another thread may have stored one first.
                                    FlagReader reader = (FlagReader) ((FlagSource) cache.source).reader;
                                    flag = new CachedFlag();
                                    flag.reader = reader;
                                    flag.version = -1;
                                    // If another thread stored its entry first, that entry is read
                                    // back, so every caller uses the same cached object.
                                    if (!entries.compareAndSet(128, null, flag)) {
                                        flag = (CachedFlag) entries.get(128);
                                    }
                                }
                                if ((Boolean) flag.value()) {
                                    Parcelable.Creator<WifiLanConnectivityInfo> creator = WifiLanConnectivityInfo.CREATOR;
                                    if (DataElements.length(byteArray) <= 0) {
                                        ParseErrors.report("The length is 0");
                                        return;
                                    }
                                    if (DataElements.type(byteArray) != 20) {
                                        throw new IllegalArgumentException(String.format("The field type is not %d", 20));
                                    }
                                    ByteArrayInputStream input = new ByteArrayInputStream(byteArray);
                                    int headerLength = DataElements.headerLength(byteArray);
                                    if (input.read(new byte[headerLength], 0, headerLength) != headerLength) {
                                        ParseErrors.report("Failed to read header.");
                                        return;
                                    }
                                    // In this layout the medium byte itself gives the address
                                    // size, with no flags byte: 2 reads 4 bytes and 3 reads 16
                                    // bytes.
                                    byte ipType = (byte) input.read();
                                    byte[] ipAddress;
                                    if (ipType != 2) {
                                        if (ipType != 3) {
                                            ParseErrors.report("The medium type is not WIFI_LAN_IPV4 or WIFI_LAN_IPV6");
                                            return;
                                        }
                                        ipAddress = new byte[16];
                                        if (input.read(ipAddress, 0, 16) != 16) {
                                            ParseErrors.report("Failed to read the IPV6 address.");
                                            return;
                                        }
                                    } else {
                                        ipAddress = new byte[4];
                                        if (input.read(ipAddress, 0, 4) != 4) {
                                            ParseErrors.report("Failed to read the IPV4 address.");
                                            return;
                                        }
                                    }
                                    // Port and BSSID are both required here, 2 and 6 bytes, in
                                    // that order after the address.
                                    byte[] port = new byte[2];
                                    if (input.read(port, 0, 2) != 2) {
                                        ParseErrors.report("Failed to read the port.");
                                        return;
                                    }
                                    byte[] bssid = new byte[6];
                                    if (input.read(bssid, 0, 6) != 6) {
                                        ParseErrors.report("Failed to read the BSSID.");
                                        return;
                                    }
                                    // EMPTY_BSSID holds Numbers, so it is narrowed to bytes on
                                    // each parse before the content comparison.
                                    Object[] emptyBssid = WifiLanConnectivityInfo.EMPTY_BSSID.toArray(EmptyArrays.EMPTY);
                                    int emptyLength = emptyBssid.length;
                                    byte[] emptyBssidBytes = new byte[emptyLength];
                                    for (int index = 0; index < emptyLength; index++) {
                                        emptyBssidBytes[index] = ((Number) emptyBssid[index]).byteValue();
                                    }
                                    // A BSSID equal to the empty marker means none was given.
                                    if (Arrays.equals(bssid, emptyBssidBytes)) {
                                        bssid = null;
                                    }
                                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                                    while (true) {
                                        int read = input.read();
                                        if (read == -1) {
                                            break;
                                        }
                                        output.write((byte) read);
                                    }
                                    byte[] actions = output.toByteArray();
                                    if (actions != null && actions.length > 0) {
                                        if (actions.length == 0) {
                                            ParseErrors.report("Actions length is 0.");
                                            return;
                                        }
                                    } else {
                                        actions = null;
                                    }
                                    // The constructor takes port, address, BSSID and actions,
                                    // which is not the order in which they were read.
                                    info = new WifiLanConnectivityInfo(port, ipAddress, bssid, actions);
                                } else {
                                    if (DataElements.length(byteArray) <= 0) {
                                        ParseErrors.report("The length is 0");
                                        return;
                                    }
                                    if (DataElements.type(byteArray) != 20) {
                                        throw new IllegalArgumentException(String.format("The field type is not %d", 20));
                                    }
                                    ByteArrayInputStream input = new ByteArrayInputStream(byteArray);
                                    int headerLength = DataElements.headerLength(byteArray);
                                    if (input.read(new byte[headerLength], 0, headerLength) != headerLength) {
                                        ParseErrors.report("Failed to read header.");
                                        return;
                                    }
                                    // Only medium 2 passes this check, so a medium 3 element that
                                    // reaches this layout throws IllegalArgumentException.
                                    if ((byte) input.read() != 2) {
                                        throw new IllegalArgumentException(String.format("The medium type is not %d", 2));
                                    }
                                    byte flags = (byte) input.read();
                                    byte[] ipAddress = null;
                                    if ((flags & 64) == 64) {
                                        ipAddress = new byte[4];
                                        if (input.read(ipAddress, 0, 4) != 4) {
                                            ParseErrors.report("Failed to read the IP address.");
                                            return;
                                        }
                                    }
                                    // When both bits 64 and 32 are set, both addresses are read in
                                    // turn and the 16-byte one replaces the 4-byte one.
                                    if ((flags & 32) == 32) {
                                        ipAddress = new byte[16];
                                        if (input.read(ipAddress, 0, 16) != 16) {
                                            ParseErrors.report("Failed to read the IP address.");
                                            return;
                                        }
                                    }
                                    byte[] port = null;
                                    // Bit 16 adds a 2-byte port and bit 8 a 6-byte BSSID. Unlike
                                    // the fixed layout, both are optional and stay null when their
                                    // bit is clear.
                                    if ((flags & 16) == 16) {
                                        port = new byte[2];
                                        if (input.read(port, 0, 2) != 2) {
                                            ParseErrors.report("Failed to read the port.");
                                            return;
                                        }
                                    }
                                    byte[] bssid = null;
                                    if ((flags & 8) == 8) {
                                        bssid = new byte[6];
                                        if (input.read(bssid, 0, 6) != 6) {
                                            ParseErrors.report("Failed to read the BSSID.");
                                            return;
                                        }
                                    }
                                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                                    while (true) {
                                        int read = input.read();
                                        if (read == -1) {
                                            break;
                                        }
                                        output.write((byte) read);
                                    }
                                    byte[] actions = output.toByteArray();
                                    if (actions != null && actions.length > 0) {
                                        if (actions.length == 0) {
                                            ParseErrors.report("Actions length is 0.");
                                            return;
                                        }
                                    } else {
                                        actions = null;
                                    }
                                    info = new LegacyWifiLanConnectivityInfo(port, ipAddress, bssid, actions);
                                }
                            } else if (medium == 5) {
                                // Mediums 5 and 4 share WifiHotspotConnectivityInfo.parse and
                                // differ only in the medium code passed to the constructor. A null
                                // parse result skips the bundle.
                                RawFields fields = WifiHotspotConnectivityInfo.parse(byteArray);
                                if (fields != null) {
                                    info = new WifiHotspotConnectivityInfo(5, fields.firstValue, fields.secondValue,
                                            (byte[]) fields.firstBytes, (byte[]) fields.secondBytes);
                                } else {
                                    info = null;
                                }
                            } else if (medium == 4) {
                                RawFields fields = WifiHotspotConnectivityInfo.parse(byteArray);
                                if (fields != null) {
                                    info = new WifiHotspotConnectivityInfo(4, fields.firstValue, fields.secondValue,
                                            (byte[]) fields.firstBytes, (byte[]) fields.secondBytes);
                                } else {
                                    info = null;
                                }
                            } else if (medium == 6) {
                                // 15 matches the bytes read below: 1 medium byte, 4 bytes of
                                // service info, 8 of password and 2 of port.
                                if (DataElements.length(byteArray) != 15) {
                                    Logging.LOGGER.atWarning().log("%s Incorrect size for WiFi Aware Connectivity Info.", "[NC_WifiAwareConnInfo]");
                                    info = null;
                                } else if (DataElements.type(byteArray) != 20) {
                                    Logging.LOGGER.atWarning().log("%s %s", "[NC_WifiAwareConnInfo]", String.format("Failed to parse connectivity info due to incorrect data element type: %X.", Integer.valueOf(DataElements.type(byteArray))));
                                    info = null;
                                } else {
                                    int headerLength = DataElements.headerLength(byteArray);
                                    CommonUtils.checkArgument(byteArray[headerLength] == 6);
                                    // Offsets are fixed from the header. With a 2-byte header,
                                    // service info is bytes 3 to 6, password bytes 7 to 14 and
                                    // port bytes 15 to 16.
                                    int serviceInfoEnd = headerLength + 1 + 4;
                                    byte[] serviceInfo = Arrays.copyOfRange(byteArray, headerLength + 1, serviceInfoEnd);
                                    if (serviceInfo.length != 4) {
                                        Logging.LOGGER.atWarning().log("%s Failed to read service info.", "[NC_WifiAwareConnInfo]");
                                        info = null;
                                    } else {
                                        int passwordEnd = serviceInfoEnd + 8;
                                        byte[] password = Arrays.copyOfRange(byteArray, serviceInfoEnd, passwordEnd);
                                        if (password.length != 8) {
                                            Logging.LOGGER.atWarning().log("%s Failed to read password.", "[NC_WifiAwareConnInfo]");
                                            info = null;
                                        } else {
                                            byte[] portBytes = Arrays.copyOfRange(byteArray, passwordEnd, passwordEnd + 2);
                                            if (portBytes.length != 2) {
                                                Logging.LOGGER.atWarning().log("%s Failed to read port.", "[NC_WifiAwareConnInfo]");
                                                info = null;
                                            } else {
                                                int port = ByteUtils.toInt(portBytes);
                                                WifiAwareConnectivityInfo awareInfo = new WifiAwareConnectivityInfo();
                                                info = awareInfo;
                                                awareInfo.serviceInfo = serviceInfo;
                                                awareInfo.password = password;
                                                awareInfo.port = port;
                                                // The fence orders the three field writes before
                                                // awareInfo is added to the list and handed to the
                                                // callback.
                                                VarHandle.storeStoreFence();
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Any other medium value is logged in hex and the bundle is
                                // skipped.
                                Log.i("NC_ConnInfo", String.format("Failed to parse ConnectivityInfo due to wrong medium type: %X.", Byte.valueOf(medium)));
                                info = null;
                            }
                        }
                        if (info != null) {
                            infos.add(info);
                        }
                    }
                }
                // The callback receives the list once, in bundle order, and it may be empty.
                callback.onConnectivityInfo(infos);
                return;
            }
        }
    }
}
