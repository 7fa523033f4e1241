package unnamed;

// Launched by the Nearby notifier when discovery finds a host: it joins the view model's peer list.
public final class EndpointFoundJob extends sx2 {
   final NearbyViewModel viewModel;
   final String name;
   final String endpointId;
   final byte kind;

   public EndpointFoundJob(NearbyViewModel viewModel, String name, String endpointId, m50 continuation, byte kind) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.name = name;
      this.endpointId = endpointId;
      this.kind = kind;
   }

   @Override
   public m50 q(m50 continuation, Object value) {
      return new EndpointFoundJob(viewModel, name, endpointId, continuation, kind);
   }

   @Override
   public Object s(Object result) {
      g83.Y(result);
      viewModel.onEndpointFound(name, endpointId);
      return ca3.a;
   }
}
