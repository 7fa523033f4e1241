// Stand-in for Compose's SaverScope (not reached).
package unnamed;

public class SaveScope {
}
