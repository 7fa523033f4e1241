package unnamed;

public class SecondaryServiceProxy extends BinderProxy {
}
