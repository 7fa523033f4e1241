package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class OutputStreamOpener implements p54, en3 {
    public Object state;
    public final byte kind;

    public OutputStreamOpener(byte b) {
        this.kind = b;
    }

    @Override
    public zn3 a() {
        av1 source = (av1) this.state;
        v34 supplier = new v34((byte) 3);
        supplier.b = source;
        VarHandle.storeStoreFence();
        u14 wrapped = d54.b(supplier);
        fo3 executor = (fo3) source.e;
        zn3 base = (zn3) source.c;
        return ql2.r(ql2.q(base, wrapped, executor));
    }

    public Object openOutputStream(u5 request) {
        OutputStream rawStream = ((p34) request.i).c((Uri) request.l);
        ArrayList streams = new ArrayList();
        streams.add(rawStream);
        ArrayList transforms = (ArrayList) request.k;
        if (!transforms.isEmpty()) {
            int i = b34.i;
            ArrayList wrappers = new ArrayList();
            Iterator it = transforms.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                wu0.t();
                return null;
            }
            b34 wrapper;
            if (!wrappers.isEmpty()) {
                wrapper = new b34(rawStream);
                wrapper.h = wrappers;
                VarHandle.storeStoreFence();
            } else {
                wrapper = null;
            }
            if (wrapper != null) {
                streams.add(wrapper);
            }
        }
        v54 listIterator = ((y54) request.j).listIterator(0);
        if (!listIterator.hasNext()) {
            // Outermost stream comes first after reversing
            Collections.reverse(streams);
            x93[] monitors = (x93[]) this.state;
            if (monitors != null) {
                x93 monitor = monitors[0];
                monitor.getClass();
                OutputStream innermost = (OutputStream) gn2.l(streams);
                if (innermost instanceof k34) {
                    monitor.j = (k34) innermost;
                    monitor.i = (OutputStream) streams.get(0);
                }
            }
            return (OutputStream) streams.get(0);
        }
        if (listIterator.next() == null) {
            OutputStream last = (OutputStream) gn2.l(streams);
            throw null;
        }
        wu0.t();
        return null;
    }

    @Override
    public Object j() {
        switch (this.kind) {
            case 0:
                Context context = (Context) ((xe) this.state).a;
                Object guard = yz3.j;
                m54 packageInfoResult;
                try {
                    packageInfoResult = m54.d(context.getPackageManager().getApplicationInfo("com.google.android.gms", 0));
                } catch (PackageManager.NameNotFoundException e) {
                    packageInfoResult = h54.h;
                }
                return packageInfoResult;
            default:
                x24 deps = (x24) this.state;
                eo3 executor = (eo3) deps.c.j();
                executor.getClass();
                q04 client = (q04) deps.b.j();
                client.getClass();
                cy0 api = client.a;
                bz2 taskBuilder = bz2.b();
                lm1 call = new lm1((byte) 28);
                call.i = api;
                VarHandle.storeStoreFence();
                taskBuilder.d = call;
                taskBuilder.a = new to0[]{f7.m};
                taskBuilder.b = false;
                zn3 future = q04.b(api.e(0, taskBuilder.a()));
                pq3 fallback = pq3.l;
                int futureFlag = km3.s;
                dm3 catching = new dm3(future, o04.class, fallback);
                future.a(catching, rl2.l(executor, catching));
                x14 transform = new x14((byte) 2);
                transform.i = deps;
                VarHandle.storeStoreFence();
                int transformFlag = an3.r;
                zm3 transformed = new zm3(catching, transform);
                catching.a(transformed, rl2.l(executor, transformed));
                p6 listener = new p6((byte) 20);
                listener.i = transformed;
                VarHandle.storeStoreFence();
                transformed.a(listener, executor);
                return transformed;
        }
    }
}
