package unnamed;

public class NearbyViewModel {
}
