package unnamed;

public interface ActionLambda {
   Object animator = null;
   java.util.HashMap i = null;
   e33 j = null;
   StateHolder state = null;
   default Object convert(Object p0) { return null; }
   default Object invokeSuspend(Object p0) { return null; }
   default Object invoke(Object p0) { return null; }
   default Object onFrame(Object p0) { return null; }
   default Object resume(Object p0) { return null; }
}
