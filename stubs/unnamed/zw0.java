package unnamed;

public interface zw0 {
}
