package unnamed;

public class PrimaryServiceProxy extends BinderProxy {
}
