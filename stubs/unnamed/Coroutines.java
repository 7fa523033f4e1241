// Stand-in for kotlinx.coroutines' builders and suspending helpers: launch, delay, runBlocking, and the start and dispatch of continuations.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Coroutines {
   // launch(scope, context, block): the block is a suspend lambda (SuspendLambda) or a Function2 taking
   // (scope, continuation). It starts through the context's dispatcher (Default if none).
   public static TaskHandle launch(Object scope, Object context, Object block, int mask) {
      // mask is ignored and there is no start argument, so every launch is dispatched at once, as
      // CoroutineStart.DEFAULT does.
      TaskContext parent = ((CoroutineScope) scope).getCoroutineContext();
      if (context != null) {
         parent = parent.plus((TaskContext) context);
      }
      if (parent.get(Arrangements.KEY) == null) {
         parent = parent.plus(Dispatchers.Default);
      }
      TaskHandle job = new TaskHandle(parent);
      dispatch(job.context, new QueuedTask(job, block, job));
      return job;
   }

   public static TaskHandle launchDefault(Object scope, Object context, Object block, int mask) {
      return launch(scope, context, block, mask);
   }

   // Runs block(receiver, completion) here; a value or failure that comes back at once goes to completion.
   public static void startBlock(Object block, Object receiver, Continuation completion) {
      Object result;
      try {
         result = ((BinaryFunction) block).invoke(receiver, completion);
      } catch (Throwable e) {
         result = ResultAndHeroStatics.createFailure(e);
      }
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
         completion.resumeWith(result);
      }
   }

   // Runs task through the context's dispatcher, or here when none is needed.
   public static void dispatch(TaskContext context, Runnable task) {
      TaskDispatcher dispatcher = (TaskDispatcher) context.get(Arrangements.KEY);
      if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
         dispatcher.dispatch(context, task);
      } else {
         task.run();
      }
   }

   // Resumes a suspended continuation with a value (or ResultFailure failure) on its own dispatcher.
   public static void resume(Continuation cont, Object value) {
      dispatch(cont.getContext(), new QueuedTask(cont, null, value));
   }

   // Suspends for millis through Handler.postDelayed on the main Looper; cancelling the job
   // resumes it at once with a CancellationException.
   public static Object delay(long millis, Continuation cont) {
      if (millis <= 0L) {
         return KotlinUnit.UNIT;
      }
      QueuedTask wake = new QueuedTask(cont, null, KotlinUnit.UNIT);
      wake.viaDispatcher = true;
      TaskHandle job = TaskHandle.of(cont.getContext());
      if (job != null) {
         job.onCancel(wake);
      }
      // The wake always comes from the main Looper, whatever the dispatcher, where kotlinx uses
      // the dispatcher's own Delay when it has one.
      new Handler(Looper.getMainLooper()).postDelayed(wake, millis);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   // Runs block on this thread's own loop and returns its value; it never needs the main Looper,
   // so it also works on the main thread while an Activity is being created.
   public static Object runBlocking(Object context, Object block) {
      BlockingLoop loop = new BlockingLoop();
      TaskContext base = context == null ? EmptyContext.INSTANCE : (TaskContext) context;
      TaskHandle job = new TaskHandle(base.plus(loop));
      loop.context = job.context;
      job.onDone = loop;
      startBlock(block, job, job);
      return loop.runUntilDone();
   }
}
