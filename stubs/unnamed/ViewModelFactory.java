package unnamed;

public interface ViewModelFactory {
   default ViewModelBase createWithExtras(Class p0, ExtrasBundle p1) { return null; }
   default ViewModelBase create(Class p0) { return null; }
}
