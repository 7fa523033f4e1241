// Stand-in for Play services' binder service proxy.
package unnamed;

public class PrimaryServiceProxy extends BinderProxy {
}
