package unnamed;

public interface InstanceProvider {
   default Object get() { return null; }
}
