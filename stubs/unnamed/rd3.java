// Stand-in for androidx.lifecycle's ViewModel (R8 name), see ViewModelBase.
package unnamed;

public class rd3 extends ViewModelBase {
}
