// Stand-in for media3's Consumer (R8 name).
package unnamed;

public interface Consumer {
   void accept(Object value);
}
