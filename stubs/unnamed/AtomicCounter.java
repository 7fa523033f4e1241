// Stand-in for kotlinx.atomicfu's AtomicInt.
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
