// Stand-in for Play services' binder service proxy.
package unnamed;

public class SecondaryServiceProxy extends BinderProxy {
}
