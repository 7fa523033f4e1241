package unnamed;

public interface i40 {
}
