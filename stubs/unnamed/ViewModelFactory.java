// Stand-in for androidx.lifecycle's ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory {
   default ViewModelBase create(Class type) {
      throw new UnsupportedOperationException("create");
   }

   default ViewModelBase createWithExtras(Class type, ExtrasBundle extras) {
      return create(type);
   }
}
