// Stand-in for androidx.lifecycle's ViewModel, see ViewModelBase.
package unnamed;

public class ViewModel extends ViewModelBase {
}
