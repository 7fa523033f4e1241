/*
 * ValueSource extended with a duration, an int state and a long offsetBy call.
 */
package unnamed;

public interface TimedValueSource extends ValueSource {
    long getDuration();

    long offsetBy(long offset);

    int getState();
}
