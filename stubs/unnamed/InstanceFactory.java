// Stand-in for datatransport's Factory marker (a Provider of one instance).
package unnamed;

public interface InstanceFactory extends InstanceProvider {
}
