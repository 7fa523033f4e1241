package unnamed;

public class RouteTarget {
}
