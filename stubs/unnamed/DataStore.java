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
            g83.Y(g83.q(e));
         }
         this.state.setValue(values);
      }
      return values;
   }

   // DataStore.data: a flow of Preferences; getValue() is the current one (read from the file
   // the first time), and collectors see every later edit.
   public StateFlow getData() {
      current();
      return new ReadOnlyStateFlow(this.state);
   }

   // DataStore.updateData(transform): transform is a Function1 (kv0) or a suspend function (yv0,
   // g(preferences, continuation)) from the current Preferences to new ones; a changed value is
   // written before it is published. Returns the new Preferences.
   public synchronized Object updateData(Object transform, m50 cont) {
      PreferenceValues old = current();
      Object result = transform instanceof yv0 ? ((yv0) transform).g(old, cont) : ((kv0) transform).a(old);
      if (result == y60.COROUTINE_SUSPENDED) {
         throw new IllegalStateException("A DataStore transform must not suspend here");
      }
      PreferenceValues updated = ((PreferenceValues) result).toMutable();
      updated.freeze();
      if (!updated.equals(old)) {
         this.writer.write(updated, cont);
         this.state.setValue(updated);
      }
      return updated;
   }

   // Preferences DataStore's edit(transform): transform gets MutablePreferences to change in place.
   public Object edit(Object transform, m50 cont) {
      return updateData(new EditTransform(transform, cont), cont);
   }

   static final class EditTransform implements kv0 {
      final Object transform;
      final m50 cont;

      EditTransform(Object transform, m50 cont) {
         this.transform = transform;
         this.cont = cont;
      }

      public Object a(Object preferences) {
         PreferenceValues mutable = ((PreferenceValues) preferences).toMutable();
         Object result = this.transform instanceof yv0 ? ((yv0) this.transform).g(mutable, this.cont) : ((kv0) this.transform).a(mutable);
         if (result == y60.COROUTINE_SUSPENDED) {
            throw new IllegalStateException("A DataStore transform must not suspend here");
         }
         return mutable;
      }
   }
}
