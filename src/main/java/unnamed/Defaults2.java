package unnamed;

public abstract class Defaults2 {
    /**
     * Built once, when the class is loaded.
     */
    public static final u81 instance = p61.e(new jt1((byte) 8));
}
