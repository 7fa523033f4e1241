// Stand-in for media3's Consumer (R8 name).
package unnamed;

public interface i40 {
   void accept(Object value);
}
