// Stand-in for Compose's Modifier (name used by MultiArgInvoker).
package unnamed;

public interface UiModifier extends Modifier2 {
}
