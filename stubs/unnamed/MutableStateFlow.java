// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl): value, compare-and-set and
// collect, which suspends and resumes each collector on new values through its own dispatcher.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class MutableStateFlow implements StateFlow {
   private Object value;
   private final ArrayList waiting = new ArrayList();

   public MutableStateFlow(Object value) {
      this.value = value;
   }

   public synchronized Object getValue() {
      return this.value;
   }

   public void setValue(Object value) {
      updateValue(null, value);
   }

   // updateState(expect, update): a null expect sets unconditionally; values compare by equals,
   // and an equal value changes nothing and wakes no collector.
   public boolean updateValue(Object expect, Object update) {
      return change(false, expect, update);
   }

   // compareAndSet(expect, update).
   public boolean compareAndSetValue(Object expect, Object update) {
      return change(true, expect, update);
   }

   private boolean change(boolean cas, Object expect, Object update) {
      Object[] wake;
      synchronized(this) {
         Object old = this.value;
         if ((cas || expect != null) && !Objects2.areEqual(old, expect)) {
            return false;
         }
         if (Objects2.areEqual(old, update)) {
            return true;
         }
         this.value = update;
         wake = this.waiting.toArray();
         this.waiting.clear();
      }
      for(Object collector : wake) {
         ((Collect) collector).wake();
      }
      // A new value recomposes every live composition (the Compose stand-in's rule for state writes).
      ComposerImpl.invalidateAll();
      return true;
   }

   public Object collect(Object collector, Continuation cont) {
      new Collect(this, collector, cont).step();
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   synchronized boolean await(Collect collector, Object last) {
      if (!Objects2.areEqual(this.value, last)) {
         return false;
      }
      this.waiting.add(collector);
      return true;
   }

   synchronized void forget(Collect collector) {
      this.waiting.remove(collector);
   }

   // One running collect: emits each distinct value, then waits for the next change.
   static final class Collect implements Continuation, Runnable {
      final MutableStateFlow flow;
      final Object collector;
      final Continuation cont;
      final TaskHandle job;
      Object last = new Object();
      boolean over;
      boolean dispatched;

      Collect(MutableStateFlow flow, Object collector, Continuation cont) {
         this.flow = flow;
         this.collector = collector;
         this.cont = cont;
         this.job = TaskHandle.of(cont.getContext());
         if (this.job != null) {
            this.job.onCancel(this);
         }
      }

      public TaskContext getContext() {
         return this.cont.getContext();
      }

      void wake() {
         this.dispatched = true;
         Coroutines.dispatch(getContext(), this);
      }

      // Runs step on the collector's dispatcher after a new value; a cancellation of the job
      // calls run directly, which then goes through the dispatcher too.
      public void run() {
         if (!this.dispatched) {
            wake();
            return;
         }
         this.dispatched = false;
         step();
      }

      public void resumeWith(Object result) {
         if (result instanceof ResultFailure) {
            finish(result);
         } else {
            step();
         }
      }

      void step() {
         while(true) {
            if (this.over) {
               return;
            }
            if (this.job != null && this.job.isCancelled()) {
               finish(ResultAndHeroStatics.createFailure(new CancellationException("Job was cancelled")));
               return;
            }
            Object current = this.flow.getValue();
            if (this.flow.await(this, this.last)) {
               return;
            }
            this.last = current;
            Object result;
            try {
               if (this.collector instanceof BinaryFunction) {
                  result = ((BinaryFunction) this.collector).invoke(current, this);
               } else {
                  result = ((UnaryFunction) this.collector).invoke(current);
               }
            } catch (Throwable e) {
               finish(ResultAndHeroStatics.createFailure(e));
               return;
            }
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return;
            }
         }
      }

      void finish(Object result) {
         if (this.over) {
            return;
         }
         this.over = true;
         this.flow.forget(this);
         if (this.job != null) {
            this.job.removeOnCancel(this);
         }
         this.cont.resumeWith(result);
      }
   }
}
