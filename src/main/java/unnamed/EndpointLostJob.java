package unnamed;

// Launched by the Nearby notifier when a host is lost: it leaves the view model's peer list.
public final class EndpointLostJob extends sx2 {
   final NearbyViewModel viewModel;
   final String endpointId;
   final byte kind;

   public EndpointLostJob(NearbyViewModel viewModel, String endpointId, m50 continuation, byte kind) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.endpointId = endpointId;
      this.kind = kind;
   }

   @Override
   public m50 q(m50 continuation, Object value) {
      return new EndpointLostJob(viewModel, endpointId, continuation, kind);
   }

   @Override
   public Object s(Object result) {
      g83.Y(result);
      viewModel.onEndpointLost(endpointId);
      return ca3.a;
   }
}
