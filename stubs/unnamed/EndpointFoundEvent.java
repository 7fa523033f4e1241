// Stand-in for Nearby Connections' internal the OnEndpointFound event parcel.
package unnamed;

public class EndpointFoundEvent extends CallbackEvent {
   public String endpointId;
   public String endpointName;
   public android.bluetooth.BluetoothDevice bluetoothDevice;
}
