package unnamed;

public class ScopeHandle {
}
