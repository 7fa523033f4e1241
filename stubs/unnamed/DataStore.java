// Stand-in for androidx.datastore's DataStore<Preferences> made by preferencesDataStore(name): one
// store per file <filesDir>/datastore/<name>.preferences_pb, read through Arrangements.loadPreferences
// and written through Arrangements.writePreferences. Reads and writes run on the calling thread.
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

public final class DataStore {
   private static final HashMap stores = new HashMap();
   public final File file;
   private final FileOutputTask writer;
   // The current Preferences (a frozen PreferenceValues), filled on first use.
   private final StateFlowCell state = new StateFlowCell(null);

   private DataStore(File file) {
      this.file = file;
      this.writer = new FileOutputTask(file);
   }

   public static DataStore of(Context context, String name) {
      File file = new File(new File(context.getApplicationContext().getFilesDir(), "datastore"), name + ".preferences_pb");
      synchronized(stores) {
         DataStore store = (DataStore) stores.get(file.getAbsolutePath());
         if (store == null) {
            store = new DataStore(file);
            stores.put(file.getAbsolutePath(), store);
         }
         return store;
      }
   }

   private synchronized PreferenceValues current() {
      PreferenceValues values = (PreferenceValues) this.state.getValue();
      if (values == null) {
         try {
            FileInputStream stream = new FileInputStream(this.file);
            try {
               values = Arrangements.loadPreferences(stream);
            } finally {
               stream.close();
            }
         } catch (FileNotFoundException e) {
            values = new PreferenceValues(true);
         } catch (IOException e) {
            ResultAndHeroStatics.throwOnFailure(ResultAndHeroStatics.createFailure(e));
         }
         this.state.setValue(values);
      }
      return values;
   }

   // DataStore.data: a flow of Preferences; getValue() is the current one (read from the file
   // the first time), and collectors see every later edit.
   public StateFlow getData() {
      // The file is read as soon as data is asked for, where DataStore's data flow reads only when
      // it is collected.
      current();
      return new ReadOnlyStateFlow(this.state);
   }

   // Preferences DataStore's edit(transform): transform (a Function1) changes a mutable copy of the
   // current Preferences in place; a changed value is written before it is published. Returns the
   // new Preferences.
   public synchronized Object edit(Object transform, Continuation cont) {
      PreferenceValues old = current();
      PreferenceValues updated = old.toMutable();
      ((UnaryFunction) transform).invoke(updated);
      updated.freeze();
      if (!updated.equals(old)) {
         this.writer.write(updated, cont);
         this.state.setValue(updated);
      }
      return updated;
   }
}
