/*
 * Serves three roles. call chains an async step onto a future held in state. openOutputStream
 * opens a write stream for a URI and can link a syncing behaviour to it. get, depending on kind,
 * either looks up application info for the Google Play services package or starts an API call
 * wrapped in catching and transforming futures. state holds a different object for each role, so
 * each method must be given an instance whose state has the type it casts to.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class OutputStreamOpener implements ProviderCallable, Opener {
    /**
     * An untyped holder that each use casts itself: a FutureSource in call, a SyncingBehavior
     * array in openOutputStream, and a ContextHolder or ApiCallDependencies in get.
     */
    public Object state;
    public final byte kind;

    public OutputStreamOpener(byte b) {
        this.kind = b;
    }

    @Override
    public ListenableFuture call() {
        FutureSource source = (FutureSource) this.state;
        AsyncFunctionLambda supplier = new AsyncFunctionLambda((byte) 3);
        supplier.source = source;
        VarHandle.storeStoreFence();
        AsyncFunction wrapped = AsyncFunctions.asAsyncFunction(supplier);
        FutureExecutor executor = (FutureExecutor) source.executor;
        ListenableFuture base = (ListenableFuture) source.future;
        // The async step runs on the source's executor. The wrapper lets the returned future be
        // cancelled without cancelling the source future.
        return Futures.nonCancellationPropagating(Futures.transformAsync(base, wrapped, executor));
    }

    public Object openOutputStream(OpenContext request) {
        OutputStream rawStream = ((Backend) request.backend).openForWrite((Uri) request.encodedUri);
        // Streams are collected innermost first, starting with the backend's raw stream for the
        // URI.
        ArrayList streams = new ArrayList();
        streams.add(rawStream);
        ArrayList transforms = (ArrayList) request.monitors;
        if (!transforms.isEmpty()) {
            int i = MonitorOutputStream.INIT_MARKER;
            ArrayList wrappers = new ArrayList();
            Iterator it = transforms.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                KotlinThrows.notImplemented();
                return null;
            }
            MonitorOutputStream wrapper;
            if (!wrappers.isEmpty()) {
                wrapper = new MonitorOutputStream(rawStream);
                wrapper.outputMonitors = wrappers;
                VarHandle.storeStoreFence();
            } else {
                wrapper = null;
            }
            if (wrapper != null) {
                streams.add(wrapper);
            }
        }
        UnmodifiableListIterator listIterator = ((ImmutableList) request.transforms).listIterator(0);
        // With no transforms left, the stream list is complete and can be returned.
        if (!listIterator.hasNext()) {
            // Outermost stream comes first after reversing
            Collections.reverse(streams);
            SyncingBehavior[] monitors = (SyncingBehavior[]) this.state;
            // When a syncing behaviour is present, it is linked only if the innermost stream is
            // Syncable. It then also gets the outermost stream, the one callers write through.
            if (monitors != null) {
                SyncingBehavior monitor = monitors[0];
                monitor.getClass();
                OutputStream innermost = (OutputStream) ListLast.last(streams);
                if (innermost instanceof Syncable) {
                    monitor.syncable = (Syncable) innermost;
                    monitor.headStream = (OutputStream) streams.get(0);
                }
            }
            return (OutputStream) streams.get(0);
        }
        if (listIterator.next() == null) {
            OutputStream last = (OutputStream) ListLast.last(streams);
            throw null;
        }
        KotlinThrows.notImplemented();
        return null;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                Context context = (Context) ((ContextHolder) this.state).context;
                Object guard = yz3.INIT_MARKER;
                Optional packageInfoResult;
                try {
                    // Looks up the package with flags 0 and returns Optional.of the info when it
                    // is installed. NameNotFoundException maps to Absent, so a missing package is
                    // reported as a value rather than thrown.
                    packageInfoResult = Optional.of(context.getPackageManager().getApplicationInfo("com.google.android.gms", 0));
                } catch (PackageManager.NameNotFoundException e) {
                    packageInfoResult = Absent.INSTANCE;
                }
                return packageInfoResult;
            default:
                ApiCallDependencies deps = (ApiCallDependencies) this.state;
                // Both providers are read on each call, and the getClass calls act as null checks
                // that throw on a null result.
                ListeningExecutorService executor = (ListeningExecutorService) deps.executorProvider.get();
                executor.getClass();
                ApiClientWrapper client = (ApiClientWrapper) deps.clientProvider.get();
                client.getClass();
                GoogleApi api = client.api;
                // Builds a task API call that requires one feature and does not auto-resolve
                // missing features.
                TaskApiCallBuilder taskBuilder = TaskApiCallBuilder.builder();
                RemoteCallLambda call = new RemoteCallLambda((byte) 28);
                call.api = api;
                VarHandle.storeStoreFence();
                taskBuilder.remoteCall = call;
                taskBuilder.features = new ApiFeature[]{ElementImages.gmsFeature};
                taskBuilder.autoResolveMissingFeatures = false;
                ListenableFuture future = ApiClientWrapper.toListenableFuture(api.doApiCall(0, taskBuilder.build()));
                CatchingFallback fallback = CatchingFallback.INSTANCE;
                int futureFlag = AbstractCatchingFuture.INIT_MARKER;
                // ApiException failures of the call are handed to the fallback, which runs on the
                // given executor.
                CatchingFuture catching = new CatchingFuture(future, ApiException.class, fallback);
                future.addListener(catching, MoreExecutors.rejectionPropagatingExecutorForCatching(executor, catching));
                FutureTransformLambda transform = new FutureTransformLambda((byte) 2);
                transform.dependencies = deps;
                VarHandle.storeStoreFence();
                int transformFlag = AbstractTransformFuture.INIT_MARKER;
                // The caught result is then transformed with the dependencies. A final listener
                // observes the transformed future on the same executor.
                TransformFuture transformed = new TransformFuture(catching, transform);
                catching.addListener(transformed, MoreExecutors.rejectionPropagatingExecutorForTransform(executor, transformed));
                FutureListenerLambda listener = new FutureListenerLambda((byte) 20);
                listener.future = transformed;
                VarHandle.storeStoreFence();
                transformed.addListener(listener, executor);
                return transformed;
        }
    }
}
