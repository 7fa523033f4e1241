// Stand-in for datatransport's Provider (javax.inject style get()).
package unnamed;

public interface InstanceProvider {
   Object get();
}
