/*
 * Coroutine body that carries a found endpoint's name and id: create copies it with the same
 * values for a new continuation, and doResume passes both to the view model and returns Unit.
 */
package unnamed;

// Launched by the Nearby notifier when discovery finds a host: it joins the view model's peer list.
public final class EndpointFoundJob extends SuspendLambda {
   final NearbyViewModel viewModel;
   final String name;
   final String endpointId;
   final byte kind;

   public EndpointFoundJob(NearbyViewModel viewModel, String name, String endpointId, Continuation continuation, byte kind) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.name = name;
      this.endpointId = endpointId;
      this.kind = kind;
   }

   @Override
   public Continuation create(Continuation continuation, Object value) {
      return new EndpointFoundJob(viewModel, name, endpointId, continuation, kind);
   }

   @Override
   public Object doResume(Object result) {
      // A failure carried in the incoming result is rethrown before the view model is touched.
      ResultAndHeroStatics.throwOnFailure(result);
      viewModel.onEndpointFound(name, endpointId);
      return KotlinUnit.UNIT;
   }
}
