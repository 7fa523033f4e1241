// Stand-in for androidx.lifecycle's CreationExtras (MutableCreationExtras) under another name.
package unnamed;

public class CreationParams extends ExtrasBundle {
}
