// Stand-in for Play services' futures source holder (e,c) in GMS file/phenotype code.
package unnamed;

public class av1 {
   public Object c;
   public Object e;
}
