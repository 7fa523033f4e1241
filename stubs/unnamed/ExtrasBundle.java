// Stand-in for androidx.lifecycle's CreationExtras.
package unnamed;

public class ExtrasBundle {
}
