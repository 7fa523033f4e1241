package unnamed;

public interface InstanceFactory {
}
