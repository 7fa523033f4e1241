package unnamed;

public class ConnectivityInfoEvent {
   public java.util.ArrayList bundles;
}
