package unnamed;

public class ActivityResultOwnerKey {
}
