package unnamed;

public class LoadController {
}
