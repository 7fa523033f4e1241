/*
 * Packs many unrelated adapters into one class. Each constructor sets a byte tag in kind and an
 * object in target, and each method casts target to the one type it expects: a MediaCodec,
 * Magnifier, AutofillManager, logging Level, Controller, view model, pointer-history map, insets
 * holder, binder request or factory array. Only accept and get(int) branch on kind. Every other
 * method ignores kind and relies on target's runtime type, so an instance must be used only
 * through the methods that match how it was built, or a ClassCastException follows. Constructors
 * that build a helper object fill in its fields, then issue a store-store fence before publishing
 * it through target. Controller callbacks reach startSync on the listener holder, and createLogger
 * builds a separate holder whose target is a Level for log.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.autofill.AutofillManager;
import android.widget.Magnifier;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.logging.Level;

public final class DelegatingHolder
implements InstanceFactory,
InstanceProvider,
PurchaseListener,
BinderCall,
ProfileInstallCallback,
BaseContract,
ItemLookup,
InputBufferQueue,
SchemaInfoFactory,
AsyncTaskSource {
    /**
     * Tag chosen by the constructor. Only accept (24 versus anything else) and get(int) (17 versus
     * anything else) read it.
     */
    public final byte kind;
    /**
     * The delegated object that every method casts to its own expected type. It is null after the
     * single-byte constructor until a caller assigns it.
     */
    public Object target;

    /**
     * Tag 19. The target is a VelocityTracker2D with a fresh tracker per axis, which
     * computeMaxVelocity later reads.
     */
    public DelegatingHolder() {
        this.kind = 19;
        VelocityTracker2D tracker = new VelocityTracker2D();
        TrackingStrategy strategy = TrackingStrategy.Lsq2;
        tracker.xTracker = new AxisVelocityTracker();
        tracker.yTracker = new AxisVelocityTracker();
        // The fence orders the two axis-tracker stores before the store of target, so the tracker
        // is never published with either axis field still unset.
        VarHandle.storeStoreFence();
        this.target = tracker;
    }

    /**
     * Sets only the tag and leaves target null; createLogger uses this form and assigns target
     * afterwards.
     */
    public DelegatingHolder(byte kind) {
        this.kind = kind;
    }

    /**
     * Tag 26. The owner is only checked and not kept; the completion source becomes the target.
     */
    public DelegatingHolder(ClientOwner owner, CompletionSource completion) {
        this.kind = 26;
        // Throws NullPointerException when owner is null, before target is assigned.
        Objects.requireNonNull(owner);
        this.target = completion;
    }

    /**
     * Tag 11. The view is wrapped in an AppContextHolder tagged 24, with the view stored in both
     * its first and second slots.
     */
    public DelegatingHolder(View view) {
        this.kind = 11;
        AppContextHolder holder = new AppContextHolder((byte)24);
        holder.second = view;
        holder.first = view;
        VarHandle.storeStoreFence();
        this.target = holder;
    }

    public DelegatingHolder(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Tag 22. Builds the insets-controller holder that setLightStatusBar and setLightNavigationBar
     * cast target to.
     */
    public DelegatingHolder(Window window, View view) {
        this.kind = 22;
        new DelegatingHolder(view);
        // API level 35 and above gets the Api35 holder, and older levels get the base holder. The
        // same object is then also stored in impl.
        this.target = Build.VERSION.SDK_INT >= 35 ? new InsetsControllerHolderApi35(window) : new InsetsControllerHolder(window);
        this.impl = this.target;
    }

    // Kind 22 (WindowInsetsControllerCompat): the controller holder, read as its appearance by the
    // system-bars effect (added by compose-ui).
    public Object impl;

    /**
     * Public entry point that forwards to setLightStatusBar.
     */
    public void setLightStatusBars(boolean light) {
        setLightStatusBar(light);
    }

    /**
     * Public entry point that forwards to setLightNavigationBar.
     */
    public void setLightNavigationBars(boolean light) {
        setLightNavigationBar(light);
    }

    /**
     * Sends one binder transaction for the service client. Tag 24 sends target as a parcelable
     * request and completes the result with null itself. Every other tag sends a callback stub
     * built from target and the completion, and leaves completion to that stub. Any throwable,
     * including checked binder exceptions, is rethrown unwrapped through sneakyThrow.
     */
    @Override
    public void accept(Object client, Object result) {
        try {
            switch (this.kind) {
                case 24: {
                    ServiceClient serviceClient = (RemoteServiceClient)client;
                    CompletionSource completion = (CompletionSource)result;
                    BinderProxy proxy = (PrimaryServiceProxy)serviceClient.getService();
                    ParcelableRequest request = (ParcelableRequest)this.target;
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelSupport.loadMarker;
                    // A leading int of 0 or 1 tells the receiver whether a request parcel follows.
                    // A null request writes only the 0.
                    if (request == null) {
                        data.writeInt(0);
                    } else {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    }
                    try {
                        // Transaction code 1 with no reply parcel. Flag 1 is the one-way binder
                        // flag, so the call does not wait for the remote side.
                        proxy.remote.transact(1, data, null, 1);
                    }
                    finally {
                        // The parcel goes back to the pool even when transact throws.
                        data.recycle();
                    }
                    // Reached only when transact returned without throwing, so the completion
                    // never reports success after a failed send.
                    completion.setResult(null);
                    return;
                }
                default: {
                    CompletionSource completion = (CompletionSource)result;
                    BinderProxy proxy = (SecondaryServiceProxy)((BinderServiceClient)client).getService();
                    // The stub carries both the target listener and the completion, so the remote
                    // reply is routed back through the stub.
                    CallbackStub stub = new CallbackStub((CallbackListener)this.target, completion);
                    Parcel data = proxy.obtainData();
                    int marker = BinderSupport.loadMarker;
                    data.writeStrongBinder(stub);
                    proxy.transactOneWay(data, 27);
                    return;
                }
            }
        }
        catch (Throwable thrown) {
            throw DelegatingHolder.sneakyThrow(thrown);
        }
    }

    /**
     * Target must be a SchemaInfoFactory array with at least two entries. The first of index 0 and
     * index 1 that supports the type builds the result, so index 0 wins when both do. If neither
     * supports it, an UnsupportedOperationException naming the type is thrown.
     */
    @Override
    public SchemaInfo getFactory(Class type) {
        for (int index = 0; index < 2; ++index) {
            SchemaInfoFactory factory = ((SchemaInfoFactory[])this.target)[index];
            if (!factory.supports(type)) continue;
            return factory.getFactory(type);
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + type.getName());
    }

    /**
     * With tag 17, target is an ArrayItem array and index selects an element, throwing
     * ArrayIndexOutOfBoundsException when out of range. Any other tag returns target itself and
     * ignores index.
     */
    @Override
    public IndexedItem get(int index) {
        switch (this.kind) {
            default: {
                return (IndexedItem)this.target;
            }
            case 17: 
        }
        return ((ArrayItem[])this.target)[index];
    }

    /**
     * Target is a provider of a Context. Each call builds a new EventStoreHelper for the fixed
     * database name at the current schema version, marked as not yet configured, and fences before
     * returning it.
     */
    @Override
    public Object get() {
        Context context = (Context)((InstanceProvider)this.target).get();
        int version = EventStoreHelper.currentVersion;
        EventStoreHelper helper = new EventStoreHelper(context, "com.google.android.datatransport.events", null, version);
        helper.configured = false;
        helper.schemaVersion = version;
        VarHandle.storeStoreFence();
        return helper;
    }

    /**
     * Returns a new holder tagged 25 whose target is Level.INFO, which its log method maps to
     * Android info priority.
     */
    public DelegatingHolder createLogger() {
        DelegatingHolder logger = new DelegatingHolder((byte)25);
        logger.target = Level.INFO;
        VarHandle.storeStoreFence();
        return logger;
    }

    /**
     * reset and flush have nothing to clear, because queueInput hands each buffer to the codec
     * immediately.
     */
    @Override
    public void reset() {
    }

    @Override
    public void flush() {
    }

    /**
     * Reorders the arguments into MediaCodec's order (index, offset, size, time, flags), with an
     * offset of 0. The buffer's data is therefore expected to start at its beginning.
     */
    @Override
    public void queueInput(int index, int size, int flags, long timeUs) {
        ((MediaCodec)this.target).queueInputBuffer(index, 0, size, timeUs, flags);
    }

    /**
     * Same reordering for encrypted input, passing the framework CryptoInfo held by the crypto
     * wrapper.
     */
    @Override
    public void queueSecureInput(int index, CryptoInfoHolder crypto, long timeUs, int flags) {
        ((MediaCodec)this.target).queueSecureInputBuffer(index, 0, crypto.frameworkInfo, timeUs, flags);
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec)this.target).setParameters(bundle);
    }

    /**
     * True when either of the first two factories in the target array supports the type. This
     * matches when getFactory would succeed instead of throwing.
     */
    @Override
    public boolean supports(Class type) {
        for (int index = 0; index < 2; ++index) {
            if (!((SchemaInfoFactory[])this.target)[index].supports(type)) continue;
            return true;
        }
        return false;
    }

    /**
     * Packs width into the high 32 bits and height into the low 32 bits. The mask stops a negative
     * height from sign-extending over the width. For example, width 100 and height 50 give (100 <<
     * 32) | 50.
     */
    public long getMagnifierSize() {
        Magnifier magnifier = (Magnifier)this.target;
        return (long)magnifier.getWidth() << 32 | (long)magnifier.getHeight() & 0xFFFFFFFFL;
    }

    public void notifyVisibility(View view, int virtualId, boolean visible) {
        ((AutofillManager)this.target).notifyViewVisibilityChanged(view, virtualId, visible);
    }

    /**
     * Triggers a sync on the controller's listener holder. With no listener, nothing happens.
     */
    public void flushPending() {
        DelegatingHolder listener = (DelegatingHolder)((Controller)this.target).listener;
        if (listener != null) {
            listener.startSync();
        }
    }

    /**
     * A response code of 0 calls onReady on the controller. Any other code falls back to a sync on
     * the listener, the same as flushPending.
     */
    public void handleResult(Response response) {
        int code = response.responseCode;
        Controller controller = (Controller)this.target;
        if (code == 0) {
            controller.onReady();
            return;
        }
        DelegatingHolder listener = (DelegatingHolder)controller.listener;
        if (listener != null) {
            listener.startSync();
        }
    }

    /**
     * Launches a text task for the view model in that view model's own scope, so the task is tied
     * to the view model's lifetime.
     */
    public void startLoad(String text) {
        MatchViewModel matchViewModel = (MatchViewModel)this.target;
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(matchViewModel), null, new ViewModelTextTask(matchViewModel, text, null, (byte)2), 3);
    }

    /**
     * Launches a task for the view model in its own scope. startLoad differs by passing text
     * along.
     */
    public void startSync() {
        MatchViewModel matchViewModel = (MatchViewModel)this.target;
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(matchViewModel), null, new ViewModelTask(matchViewModel, null, (byte)8), 3);
    }

    // The game's billing listener: a failed purchase launch is answered like a failed setup.
    @Override
    public void onFailure() {
        startSync();
    }

    /**
     * Target maps pointer ids to the last down state seen. For each raw pointer, it builds a
     * change holding the current values plus the previous uptime, position and down flag. It then
     * updates the map and returns the changes paired with the input, tagged 28.
     */
    public TaggedPair buildResult(AppContextHolder input, PositionMapper mapper) {
        LongObjectMap history = (LongObjectMap)this.target;
        ArrayList pointers = (ArrayList)input.first;
        int capacity = pointers.size();
        LongObjectMap changes = new LongObjectMap(capacity);
        int count = pointers.size();
        for (int index = 0; index < count; ++index) {
            RawPointerData pointer = (RawPointerData)pointers.get(index);
            long id = pointer.id;
            long uptime = pointer.uptime;
            PointerHistory previous = (PointerHistory)history.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no history reports itself as its own previous sample, not down. For
            // example, a first press at uptime 100 yields a previous uptime of 100 and
            // previousDown false.
            if (previous == null) {
                previousPosition = pointer.position;
                previousUptime = uptime;
                previousDown = false;
            } else {
                previousUptime = previous.uptime;
                previousDown = previous.down;
                // History stores screen coordinates, so they are mapped back to local coordinates
                // here. The previous position then follows the current mapping even if the layout
                // has moved.
                previousPosition = mapper.screenToLocal(previous.screenPosition);
            }
            long changeId = pointer.id;
            long changeUptime = pointer.uptime;
            long position = pointer.position;
            boolean down = pointer.down;
            float pressure = pointer.pressure;
            int type = pointer.type;
            ArrayList historical = pointer.historical;
            long scrollDelta = pointer.scrollDelta;
            long originalPosition = pointer.originalPosition;
            changes.put(changeId, new PointerChange(changeId, changeUptime, position, down, pressure, previousUptime, previousPosition, previousDown, type, historical, scrollDelta, originalPosition));
            boolean stillDown = pointer.down;
            // A pointer that is down stores its uptime and screen position for the next event. For
            // example, a second event at uptime 116 then sees a previous uptime of 100 and
            // previousDown true.
            if (stillDown) {
                long screenPosition = pointer.screenPosition;
                PointerHistory entry = new PointerHistory();
                entry.uptime = uptime;
                entry.screenPosition = screenPosition;
                entry.down = stillDown;
                VarHandle.storeStoreFence();
                history.put(id, entry);
                continue;
            }
            // A released pointer loses its history, so its next press is treated as new.
            history.remove(id);
        }
        TaggedPair result = new TaggedPair((byte)28, false);
        result.first = changes;
        result.second = input;
        VarHandle.storeStoreFence();
        return result;
    }

    /**
     * Updates both the legacy decor-view visibility flags (when a window exists) and the insets
     * controller. The mask argument limits the controller change to the single bit 16, and -17 is
     * the complement of 0x10, so clearing touches only that bit.
     */
    public void setLightNavigationBar(boolean light) {
        InsetsControllerHolder holder = (InsetsControllerHolder)this.target;
        WindowInsetsController controller = (WindowInsetsController)holder.controller;
        Window window = (Window)holder.window;
        if (light) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x10);
            }
            controller.setSystemBarsAppearance(16, 16);
        } else {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(-17 & decorView.getSystemUiVisibility());
            }
            controller.setSystemBarsAppearance(0, 16);
        }
    }

    /**
     * Same two-path update for the status bar. It uses decor flag 0x2000, cleared with its
     * complement -8193, and controller bit 8 under mask 8, so other appearance bits are kept.
     */
    public void setLightStatusBar(boolean light) {
        InsetsControllerHolder holder = (InsetsControllerHolder)this.target;
        WindowInsetsController controller = (WindowInsetsController)holder.controller;
        Window window = (Window)holder.window;
        if (light) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
            }
            controller.setSystemBarsAppearance(8, 8);
        } else {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(-8193 & decorView.getSystemUiVisibility());
            }
            controller.setSystemBarsAppearance(0, 8);
        }
    }

    /**
     * Wraps the target callable in a future task, hands it to the shared direct executor and
     * returns that same task as the pending result.
     */
    @Override
    public PendingResult submit() {
        Callable callable = (Callable)this.target;
        CallableFutureTask task = new CallableFutureTask(callable);
        DirectExecutor.INSTANCE.execute(task);
        return task;
    }

    /**
     * shutdown and start do nothing for this source.
     */
    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }

    /**
     * The message is always formatted first, even when the level is then suppressed. FINE, INFO,
     * WARNING and SEVERE map to Android debug, info, warn and error, and any other level logs as
     * verbose. Each is written only if the "Nearby" tag is loggable at that priority.
     */
    public void log(String format, Object ... args) {
        String message = String.format(format, args);
        Level level = (Level)this.target;
        if (level.equals(Level.FINE)) {
            if (Log.isLoggable("Nearby", 3)) {
                Log.d("Nearby", message);
            }
        } else if (level.equals(Level.INFO)) {
            if (Log.isLoggable("Nearby", 4)) {
                Log.i("Nearby", message);
            }
        } else if (level.equals(Level.WARNING)) {
            if (Log.isLoggable("Nearby", 5)) {
                Log.w("Nearby", message);
            }
        } else if (level.equals(Level.SEVERE)) {
            if (Log.isLoggable("Nearby", 6)) {
                Log.e("Nearby", message);
            }
        } else if (Log.isLoggable("Nearby", 2)) {
            Log.v("Nearby", message);
        }
    }

    /**
     * Writes the compressed-profile diagnostic at debug priority.
     */
    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps a result code to its name, or to an empty string for unlisted codes. Codes 6, 7 and 8
     * log as errors with extra cast to Throwable, so extra must be a Throwable or null for those.
     * The code is then stored as the receiver's result code.
     */
    @Override
    public void reportResult(int code, Object extra) {
        String message;
        switch (code) {
            default: {
                message = "";
                break;
            }
            case 11: {
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            case 10: {
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 8: {
                message = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 7: {
                message = "RESULT_IO_EXCEPTION";
                break;
            }
            case 6: {
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 5: {
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 4: {
                message = "RESULT_NOT_WRITABLE";
                break;
            }
            case 3: {
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 2: {
                message = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 1: {
                message = "RESULT_INSTALL_SUCCESS";
            }
        }
        // For example, code 7 logs "RESULT_IO_EXCEPTION" as an error together with the throwable,
        // while code 1 logs "RESULT_INSTALL_SUCCESS" at debug.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable)extra);
        }
        ((ProfileInstallReceiver)this.target).setResultCode(code);
    }

    /**
     * Both packed components must be greater than zero. The negated comparison also catches NaN,
     * which is reported through the illegal-argument check. Each axis tracker then computes its
     * velocity using its own bound, and the two results are packed back into one long.
     */
    public long computeMaxVelocity(long maximumVelocity) {
        VelocityTracker2D tracker = (VelocityTracker2D)this.target;
        if (!(VelocityValue.x(maximumVelocity) > 0.0f) || !(VelocityValue.y(maximumVelocity) > 0.0f)) {
            Checks.illegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityValue.format(maximumVelocity));
        }
        return FloatPacking.pack(tracker.xTracker.calculateVelocity(VelocityValue.x(maximumVelocity)), tracker.yTracker.calculateVelocity(VelocityValue.y(maximumVelocity)));
    }

    // Rethrows checked exceptions from the binder calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast to T is never checked at runtime and the original
        // throwable propagates unchanged. The RuntimeException return type lets callers write
        // throw in front of the call.
        throw (T)thrown;
    }
}
