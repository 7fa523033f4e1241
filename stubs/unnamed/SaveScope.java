package unnamed;

public class SaveScope {
}
