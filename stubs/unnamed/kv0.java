package unnamed;

public interface kv0 {
}
