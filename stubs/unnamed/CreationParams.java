package unnamed;

public class CreationParams {
}
