/*
 * A one-argument callback whose type byte picks what to do with the value. Type 0 puts a keyed
 * value's value into the collector with EmptyValue.NONE; every other type wraps a handle with
 * IconSet.wrap, emits it and releases the handle.
 */
package unnamed;

/**
 * The collector is read once per call and must be set before invoke.
 */
public final class ResultSinkLambdas implements OneArgFunction {
   public ResultSink collector;
   public final byte type;

   public ResultSinkLambdas(byte type) {
      this.type = type;
   }

   @Override
   public final Object invoke(Object value) {
      byte type = this.type;
      Unit unit = Unit.INSTANCE;
      ResultSink collector = this.collector;
      switch(type) {
      case 0:
         // value must be a KeyedValue for type 0, or a ClassCastException follows.
         collector.put(((KeyedValue) value).value, EmptyValue.NONE);
         return unit;
      case 1: {
         Handle handle = (Handle) value;
         collector.emit(IconSet.wrap(handle, false));
         // The handle is released only after it has been wrapped and emitted.
         handle.release();
         return unit;
      }
      // Type 2 and any unknown type behave exactly like type 1.
      default: {
         Handle handle = (Handle) value;
         collector.emit(IconSet.wrap(handle, false));
         handle.release();
         return unit;
      }
      }
   }
}
