// Stand-in for androidx.navigation's NavViewModelStoreProvider (entries here hold their own store).
package unnamed;

public class StoreProvider {
}
