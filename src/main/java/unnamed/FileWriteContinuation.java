/*
 * Keeps the resume state for FileOutputTask.write. invokeSuspend records the result, flags label
 * as resumed and calls write again with this object. The two stream fields keep their values
 * between suspension and resumption because they live on this object.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileWriteContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final FileOutputTask function;
   public FileOutputStream stdoutStream;
   public FileOutputStream stderrStream;

   public FileWriteContinuation(FileOutputTask function, ContinuationImpl2 completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.function.write(null, this);
   }
}
