package unnamed;

public interface k34 {
}
