// Stand-in for Kotlin's ArrayDeque (a list with both ends open).
package unnamed;

public class BackDeque extends java.util.ArrayList {
}
