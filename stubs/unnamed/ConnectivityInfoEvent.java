// Stand-in for Nearby Connections' internal the connectivity-info event parcel (one Bundle per medium).
package unnamed;

public class ConnectivityInfoEvent extends CallbackEvent {
   public java.util.ArrayList bundles;
}
