// Stand-in for Play services' dependency holder.
package unnamed;

public class ApiCallDependencies {
   public ProviderCallable clientProvider;
   public ProviderCallable executorProvider;
}
