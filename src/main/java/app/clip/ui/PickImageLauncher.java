/*
 * Stores a requested index in a state holder, builds a picker request and launches it through a
 * registered activity-result launcher. The launcher's request code is looked up by key in the
 * registry's map. The key is then marked as launched, and the code, contract and request go to the
 * registry. A missing registration or an uninitialized launcher throws IllegalStateException.
 */
package app.clip.ui;

import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PickImageLauncher extends FunctionReferenceImpl implements Function1 {
    public final c.k_2 launcher;
    public final U.a0_2 state;

    public PickImageLauncher(c.k_2 launcher, U.a0_2 state) {
        super(1, g2.i_2.class, "pick", "App$pick(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Ljava/lang/Integer;)V", 0);
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        Integer requested = (Integer) p0;
        // The requested value is stored before any launch work, so it stays set even if the launch
        // below throws.
        this.state.setValue(requested);
        f.c_2 mediaType = f.c_2.a;
        f.b_2 fallbackType = f.b_2.a;
        int sdk = Build.VERSION.SDK_INT;
        // The picker limit is queried where the photo picker is available; the value is not used.
        if (sdk >= 33 || sdk >= 30 && W0.b_2.b() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }

        f.a_2 defaultOption = f.a_2.a;
        if (sdk >= 33 || sdk >= 30 && W0.b_2.b() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }

        N.s_2 request = new N.s_2(21, false);
        request.e = fallbackType;
        if (sdk >= 33 || sdk >= 30 && W0.b_2.b() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }

        request.e = mediaType;
        request.f = defaultOption;
        e.d_2 registered = this.launcher.a.a;
        Unit launched;
        if (registered != null) {
            b.j_2 registry = registered.a;
            LinkedHashMap keyToRequestCode = registry.b;
            String key = registered.b;
            // The key must already map to a request code. A null here means this launcher was
            // never registered with the registry, and launching fails with the message built
            // below.
            Object requestCode = keyToRequestCode.get(key);
            f.a_2 contract = registered.c;
            if (requestCode == null) {
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input " + request
                        + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message.toString());
            }
            int code = ((Number) requestCode).intValue();
            ArrayList launchedKeys = registry.d;
            // The key is added to the launched list before dispatch and removed again if dispatch
            // throws. A failed launch therefore leaves no stale key behind before the exception is
            // rethrown.
            launchedKeys.add(key);

            try {
                registry.b(code, contract, request);
            } catch (Exception e1) {
                launchedKeys.remove(key);
                throw e1;
            }

            launched = Unit.INSTANCE;
        } else {
            launched = null;
        }

        // launched is null only when the launcher holds no registration, and that case is reported
        // as not initialized.
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return Unit.INSTANCE;
    }
}
