// Stand-in for Compose's FillElement (R8 name): a fill-size modifier.
package unnamed;

public interface jp0 extends lo1 {
}
