package unnamed;

public class MoveChooser {
}
