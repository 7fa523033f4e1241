// Stand-in for a library helper of unknown origin: merged lambda constant.
package unnamed;

public class StyleSpec {
   public StyleSpec(byte p0) {}
   public StyleSpec() {}
}
