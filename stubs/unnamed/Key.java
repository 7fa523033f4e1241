// Stand-in for a library helper of unknown origin: route key dispatched (dispatch(key,false)).
package unnamed;

public class Key {
}
