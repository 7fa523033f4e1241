/*
 * Resumes a suspended call on owner: doResume stores the result, sets the top bit of label with
 * Integer.MIN_VALUE and re-enters owner.g with this object, which carries state between
 * resumptions.
 */
package unnamed;

public final class ContinuationImpl extends BaseContinuationImpl {
    public int label;
    public Object result;
    public j90 next;
    public final j90 owner;
    public int suspendState;

    public ContinuationImpl(j90 owner, BaseContinuationImpl uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object doResume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}
