package unnamed;

public class EndpointFoundEvent {
   public android.bluetooth.BluetoothDevice bluetoothDevice;
   public String endpointId;
   public String endpointName;
}
