// Stand-in for the alignment a StepRenderer places its label with.
package unnamed;

public class StepAlignment {
}
