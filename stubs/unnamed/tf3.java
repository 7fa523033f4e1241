// Stand-in for Compose's WindowInfoImpl (R8 name).
package unnamed;

public class tf3 extends kc1 {
}
