// Stand-in for androidx.lifecycle's ViewModel (R8 name), see ViewModelBase.
package unnamed;

public class ViewModel extends ViewModelBase {
}
