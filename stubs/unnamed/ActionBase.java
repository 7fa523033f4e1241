package unnamed;

public class ActionBase {
}
