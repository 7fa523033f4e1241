// Stand-in for the value a StateHolderNode hands its state (R8 name).
package unnamed;

public class cv1 {
}
