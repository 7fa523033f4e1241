// Stand-in for Play services' futures source holder (a future and its executor) in GMS file/phenotype code.
package unnamed;

public class FutureSource {
   public Object future;
   public Object executor;
}
