package unnamed;

public class PathShape {
}
