// Stand-in for Play services' futures source holder (e,c) in GMS file/phenotype code.
package unnamed;

public class FutureSource {
   public Object future;
   public Object executor;
}
