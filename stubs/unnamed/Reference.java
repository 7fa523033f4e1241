// Stand-in for a weak/holder reference kept in the slot table (value is the held identity).
package unnamed;

public class Reference {
   public Object value;
}
