// Stand-in for Play services' supplier interface; supertype of OutputStreamOpener.
package unnamed;

public interface ProviderCallable {
   default ListenableFuture call() { return null; }
   default Object get() { return null; }
}
