package unnamed;

public abstract class DefaultLocals {
    public static final o30 defaultLocal = n3.y(new jt1((byte) 5));
}
