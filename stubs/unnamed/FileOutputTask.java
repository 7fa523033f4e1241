// Stand-in for DataStore's FileWriteScope: writes one Preferences value to a scratch file through
// Arrangements.writePreferences, syncs it and moves it over the store's file.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileOutputTask {
   public final File file;

   public FileOutputTask(File file) {
      this.file = file;
   }

   /**
    * The continuation is ignored: the write runs on the calling thread and returns Unit without
    * suspending.
    */
   public Object write(Object value, Continuation cont) {
      File scratch = new File(this.file.getPath() + ".tmp");
      try {
         this.file.getParentFile().mkdirs();
         FileOutputStream stream = new FileOutputStream(scratch);
         try {
            Arrangements.writePreferences(value, new OutputSink(stream));
            stream.getFD().sync();
         } finally {
            stream.close();
         }
         if (!scratch.renameTo(this.file)) {
            throw new IOException("Unable to rename " + scratch + " to " + this.file);
         }
      } catch (IOException e) {
         scratch.delete();
         ResultAndHeroStatics.throwOnFailure(ResultAndHeroStatics.createFailure(e));
      }
      return KotlinUnit.UNIT;
   }
}
