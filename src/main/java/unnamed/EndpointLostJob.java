/*
 * Coroutine body that carries a lost endpoint's id: create rebuilds it with that id for a new
 * continuation, and doResume passes the id to the view model.
 */
package unnamed;

// Launched by the Nearby notifier when a host is lost: it leaves the view model's peer list.
public final class EndpointLostJob extends SuspendLambda {
   final NearbyViewModel viewModel;
   final String endpointId;
   final byte kind;

   public EndpointLostJob(NearbyViewModel viewModel, String endpointId, Continuation continuation, byte kind) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.endpointId = endpointId;
      this.kind = kind;
   }

   @Override
   public Continuation create(Continuation continuation, Object value) {
      return new EndpointLostJob(viewModel, endpointId, continuation, kind);
   }

   @Override
   public Object doResume(Object result) {
      // A failure carried in the result is rethrown, so onEndpointLost runs only after a
      // successful resume.
      ResultAndHeroStatics.throwOnFailure(result);
      viewModel.onEndpointLost(endpointId);
      return KotlinUnit.UNIT;
   }
}
