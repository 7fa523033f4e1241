/*
 * Abstract layout base that adds only an UNSET constant of zero.
 */
package unnamed;

public abstract class BaseLayout extends LayoutBase {
    public static final int UNSET = 0;
}
