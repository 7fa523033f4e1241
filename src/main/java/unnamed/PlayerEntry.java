package unnamed;

public class PlayerEntry extends UnitValue {
}
