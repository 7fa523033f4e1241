package unnamed;

public interface BinderCall {
}
