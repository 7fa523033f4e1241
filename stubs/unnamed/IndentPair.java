// Stand-in for Compose's TextIndent (firstLine and restLine as packed TextUnits).
package unnamed;

public class IndentPair {
   public long first, second;
}
